start:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out Start

test:
	$(MAKE) -s | grep NetherportalItem
