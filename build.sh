set -e
mvn -q dependency:resolve
M=~/.m2/repository
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}
/class/{t=$5}
/ int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
 print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
END{print "</resources>"}' src/main/java/com/elvara/mail/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
 -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
 -F target/resources.ap_
(cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar)
mvn test "$@"
