VER = 14-robolectric-10818077
JAR = $(HOME)/.m2/repository/org/robolectric/android-all/$(VER)/android-all-$(VER).jar

.PHONY: all
all:
	test -f $(JAR) || mvn -q dependency:get -Dartifact=org.robolectric:android-all:$(VER)
	mkdir -p target/classes
	javac -d target/classes -cp $(JAR) $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -F target/app.ap_ --rename-manifest-package com.smartpos.cashier
