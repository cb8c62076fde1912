set -e
cd target
rm -rf res
cp -r ../src/main/res res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' ../src/main/java/com/torrenix/sp/sss/teacher/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
