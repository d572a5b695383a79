#!/usr/bin/env bash
# Unpack AARs, compile resources with aapt, write R sources and Robolectric's test config.
# target/aar/main: classes + res; target/aar/classes-only: classes; target/aar/test: classes for tests.
# Usage (from the module dir): android-resources.sh [other app package that needs an R class]...
set -euo pipefail
fw=/usr/share/android-framework-res/framework-res.apk
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes" "$t/generated-sources/r" \
  "$t/generated-test-resources/robolectric/com/android/tools"

pkg=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
res=(-S src/main/res) extra=("$@")
for aar in "$t"/aar/*/*.aar; do
  kind=$(basename "$(dirname "$aar")") d=$t/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  out=$t/classes; [ "$kind" = test ] && out=$t/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$j" ] && unzip -q -o "$j" -d "$out"
  done
  [ "$kind" = main ] || continue
  if [ -d "$d/res" ]; then
    # aapt v1 syntax: no format on a framework attr in declare-styleable (constraintlayout 2.x); <item type="id"> for <id>
    sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g; s/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
      "$d"/res/values*/*.xml
    # ... and no forward @id references in layouts (material 1.4): make them @+id
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && extra+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

# A package whose R.java is in the sources keeps it: no R is generated for it.
keep=()
for p in "${extra[@]}"; do
  [ -e "src/main/java/${p//.//}/R.java" ] || keep+=("$p")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${keep[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"

# the R.java files are mostly javadoc: strip comments (compile time)
find "$t/generated-sources/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +

# A top-level R$<type> class in the sources supplies that nested class: drop it from the generated R.
for f in $(find src/main/java -name 'R$*.java'); do
  p=$(dirname "${f#src/main/java/}") type=$(basename "$f" .java)
  r=$t/generated-sources/r/$p/R.java
  [ -e "$r" ] && perl -0pi -e "s/^( *)public static final class ${type#R\$} \{.*?^\1\}\n//ms" "$r"
done

cat > "$t/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$pkg
PROPS
