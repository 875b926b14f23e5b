# Packs src/main/res at the ids of the R classes into target/res.ap_; unpacks monitor's classes.jar.
set -e
mkdir -p target/res/values
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
awk -F'[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
/class [a-z]+ / { t = $6 }
/int / { n = $5; if (t == "style") gsub("_", ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' ../src/main/java/com/wa/sdk/*/R.java > res/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F res.ap_
