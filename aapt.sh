#!/bin/sh
# Compiles res/ with R.java's ids and unpacks androidx.test's classes. Arguments: android-all jar, monitor AAR.
set -e
mkdir -p target/aapt/res/values target/aapt/gen
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
  / int / { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/com/soltadex/melek/R.java > target/aapt/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/aapt/res -I "$1" -J target/aapt/gen -F target/resources.ap_
cd target && jar xf "$2" classes.jar
