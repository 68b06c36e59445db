#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <build dir>/aars (classes onto its classes folder),
# links src/main/res with their resources through Debian's aapt into <build dir>/resources.ap_, writes
# the library R classes, and checks that the app's resources keep the ids src/main R.java holds.
set -euo pipefail
framework=$1
target=$2
rm -rf "$target/aar" "$target/generated-sources/r" "$target/r-app"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/r-app"
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id/> elements, nor a format on android: attrs, nor forward @id/ references.
    find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#"@id/#"@+id/#g'
    res+=(-S "$dir/res")
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
packages+=(com.ahzy.common)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
mv "$target/generated-sources/r/com/solnotor/ssy/R.java" "$target/r-app/R.java"
python3 tools/check_r.py src/main/java/com/solnotor/ssy/R.java "$target/r-app/R.java" src/main/res
mkdir -p "$target/classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > "$target/classes/com/android/tools/test_config.properties"
