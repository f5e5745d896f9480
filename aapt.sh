#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/<scope>/:
# unpacks their classes onto the class paths, then has aapt make R and the compiled resources.
set -euo pipefail
cd "$(dirname "$0")"
res=()
for aar in target/aar/*/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  case $aar in target/aar/test/*) classes=target/test-classes ;; *) classes=target/classes ;; esac
  mkdir -p $classes && unzip -qo "$dir/classes.jar" -d $classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.v7.recyclerview:android.support.coordinatorlayout:android.support.mediacompat:com.flyco.tablayout \
  -J target/generated-sources/r -F target/resources.ap_
