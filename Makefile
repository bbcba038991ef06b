START = java -Dorg.slf4j.simpleLogger.log.com.e1c=debug -p target/classes:target/dependency \
    --add-modules ALL-MODULE-PATH -m com.e1c.chassis.app.lifecycle/com.e1c.chassis.app.lifecycle.Main

build:
	mvn -q dependency:copy-dependencies
	javac -d target/classes -p target/dependency --module-source-path '{src,stubs}/*' \
	    --module-source-path com.e1c.g5rt.server.dbengjdbc=src/main/java $$(find src stubs -name '*.java')

run: build
	$(START) $(NATIVES)

test: build
	test "$$($(START) natives)" = "$(CURDIR)/natives"
