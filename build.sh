set -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId
for a in target/dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
mkdir -p $d/res target/gen
unzip -qo $d/classes.jar -d target/classes
s="$s -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat -J target/gen -F target/app.ap_
javac -cp 'target/classes:target/dependency/*' -d target/classes $(find src target/gen -name '*.java')
