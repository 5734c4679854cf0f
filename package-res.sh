#!/bin/sh
# Packages the app's resources with the support library's into target/frames.ap_, every id kept at
# its value in the R$ files. Run by mvn; $1 is a jar or APK holding the framework's resources.arsc.
set -e
cd "$(dirname "$0")"
t=target
mkdir -p "$t/public/values"
res=
for a in "$t"/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
done
{
  echo '<resources>'
  for f in src/main/java/dl/cloud/frames/R\$*.java; do
    type=${f##*R\$}
    sed -n "s|.* int \([A-Za-z0-9_]*\) = \([0-9]*\);|  <public type=\"${type%.java}\" name=\"\1\" id=\"\2\"/>|p" "$f"
  done
  echo '</resources>'
} >"$t/public/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S "$t/public" -S src/main/res $res -F "$t/frames.ap_"
