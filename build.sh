set -e
v=15-robolectric-14663667-2
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -nowarn -d target/classes -cp ~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar \
  $(find src/main/java stubs target/gen -name '*.java')
