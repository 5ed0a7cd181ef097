set -e
mvn -q dependency:copy-dependencies
d=target/dependency
(cd target && jar xf dependency/monitor-*.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $d/android-all-14-*.jar -F target/app.ap_
javac -d target -cp "$d/*" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "$d/*:target/classes.jar:target:src/test/resources" org.junit.runner.JUnitCore org.dalvonix.multiclinica.MainActivityTest
