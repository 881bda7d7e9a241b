test:
	javac -d target -sourcepath stubs src/main/java/me/ralderix/kit/*.java
	jar cf target/kit.jar -C target me -C src/main/resources plugin.yml
	java -ea -cp target src/test/java/me/ralderix/kit/KitTest.java
