#!/bin/sh
# Resource step of the Maven build (generate-sources): explodes the AARs, links the app's and the
# libraries' res with Debian's aapt2 into R and resources.ap_. Usage: resources.sh <build directory>
set -e
out=$1
fw=/usr/share/android-framework-res/framework-res.apk
cd "$(dirname "$0")/.."
for aar in "$out"/aar/*.aar; do
  d=${aar%.aar}
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
done
rm -rf "$out/aapt2" "$out/generated-sources/r"
mkdir -p "$out/aapt2/lib" "$out/generated-sources/r"
aapt2 compile --dir src/main/res -o "$out/aapt2/app.zip"
libs=""
for d in "$out"/aar/*/; do
  n=$(basename "$d")
  mkdir -p "$d/res"
  aapt2 compile --dir "$d/res" -o "$out/aapt2/lib/$n.zip"
  libs="$libs -R $out/aapt2/lib/$n.zip"
done
# the first commit's library R classes keep their ids
awk -v pkg=in.kpis.apeats '
  /public static final class / { t = $5 }
  /public static final int [A-Za-z0-9_]+ = 21[0-9]+;/ {
    n = $5; if (t == "style") gsub(/_/, ".", n); v = $7; sub(/;/, "", v)
    printf "%s:%s/%s = 0x%08x\n", pkg, t, n, v }' \
  src/main/java/androidx/cardview/R.java src/main/java/androidx/lifecycle/viewmodel/savedstate/R.java \
  > "$out/aapt2/stable-ids.txt"
extra=androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.coordinatorlayout
extra=$extra:androidx.core:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.drawerlayout
extra=$extra:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview
extra=$extra:androidx.savedstate:androidx.transition:androidx.viewpager2:com.bumptech.glide:com.daimajia.slider.library
extra=$extra:com.facebook.shimmer:com.google.android.gms.base:com.google.android.gms.common:com.google.android.gms.maps
extra=$extra:com.google.android.material:com.razorpay:com.soundcloud.android.crop
aapt2 link -I $fw --manifest src/main/AndroidManifest.xml $libs -R "$out/aapt2/app.zip" \
  --auto-add-overlay --stable-ids "$out/aapt2/stable-ids.txt" --java "$out/generated-sources/r" \
  -A src/main/assets --extra-packages $extra -o "$out/resources.ap_"
