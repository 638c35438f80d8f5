test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar -F target/app.apk
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test
