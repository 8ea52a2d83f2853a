#!/bin/sh
# Packages the manifest and res/ into target/resident.ap_, giving each resource the id that R.java names.
# Usage: sh package-resources.sh <framework jar>
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/public static final class/ { type = $5 }
    type != "styleable" && /public static int [A-Za-z0-9_]+ = 0x/ {
      print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"
    }' src/main/java/com/drabevan/resident/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resident.ap_
