# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes, compiles
# their resources with the app's by Debian's aapt into target/app.apk and their R classes to target/gen.
set -e
cd target/aar
for a in *.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d ../classes
  [ -f $d/res/values/values.xml ] && sed -i 's/<id name=/<item type="id" name=/g; /name="android:/s/ format="[^"]*"//' $d/res/values/values.xml
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p;T;q' $d/AndroidManifest.xml)
done
mkdir -p ../gen
aapt package -f --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -m -J ../gen -F ../app.apk
rm ../gen/com/example/filmybulb9/R.java
