#!/bin/sh -e
# Maven leaves the classes of the androidx.test:monitor AAR, which Robolectric needs, off the class path.
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test -Drobolectric.conscryptMode=OFF
