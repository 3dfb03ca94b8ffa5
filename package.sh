# Packages the resources under R.java's ids into target/app.apk; $1: the local Maven repository.
mkdir -p target/ids/values && cd target || exit 1
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/com/selvinia/R.java > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ids -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F app.apk &&
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
