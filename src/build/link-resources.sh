#!/usr/bin/env bash
# Run by the pom (generate-sources) after it copied the AARs to <target>/aar/main and aar/test.
# Puts the AARs' classes on the class paths (main ones in classes/, test ones in test-classes/) and
# links the app's resources with the libraries' ones by Debian's aapt2 against framework-res.apk:
# R classes of the app and of each library with resources into generated-sources/r, and the
# resources apk that Robolectric loads.
# Usage: link-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
work=$target/aar/unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

libraries=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.flata"
    libraries+=("$dir.flata")
  fi
  # A library whose R.txt is empty has no R class to make.
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aar/test/*.aar; do
  unzip -p "$aar" classes.jar > "$work/test-classes.jar"
  unzip -qo "$work/test-classes.jar" -d "$target/test-classes"
done

aapt2 compile --dir src/main/res -o "$work/app.flata"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml \
  --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --auto-add-overlay -o "$target/resources.apk" "${libraries[@]}" -R "$work/app.flata"
