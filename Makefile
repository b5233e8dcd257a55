test: build
	java -cp target Example | diff - src/test/registered.txt && echo 1 passed, 0 failed

run: build
	java -cp target Example

build:
	javac -d target $$(find src stubs -name "*.java")
