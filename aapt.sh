#!/bin/sh
# $1: android-all jar, $2: androidx.test monitor AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]/ { type = $5 }
  / int / { printf "<public type=\"%s\" name=\"%s\" id=\"%#x\"/>\n", type, $5, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
  END { print "</resources>" }' src/main/java/androidx/browser/R.java \
  src/main/java/com/zenbevio/androidnotifications/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
