#!/bin/sh
# Packages the manifest and res/ into target/resources.ap_ at the ids that R.java names.
set -e
cd "$(dirname "$0")/../.."
mkdir -p target/ids/values
# aapt refuses file names over 100 characters, so each raw file is named by what follows _fonts_
# and R's long name is an alias of it.
awk '/class [a-z]+ /{t=$5} /public static int/{n=$4; i=$6; sub(/;/,"",i)
  if (t=="style") gsub(/_/,".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" i "\"/>"
  if (t=="raw") {s=n; sub(/.*_fonts_/,"",s); print "<item type=\"raw\" name=\"" n "\">@raw/" s "</item>"}}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/us/raltalin/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
