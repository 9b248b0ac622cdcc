set -e
for a in net.neoforged:bus:8.0.2 junit:junit:4.13.2; do mvn -q dependency:get -Dartifact=$a; done
CP=$(find ~/.m2 -name bus-8.0.2.jar -o -name log4j-api-2.17.1.jar -o -name junit-4.13.2.jar -o -name hamcrest-core-1.3.jar | tr '\n' :)
rm -rf out
javac -d out -cp $CP $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out:$CP org.junit.runner.JUnitCore RingOfHealthModTest
