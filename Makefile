JDK := $(dir $(realpath $(shell which javac)))..

test:
	javac -d build $(shell find src/main/java src/test/java -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/libjavaupm_ina132.so src/main/c/javaupm_ina132.c
	AIO_DIR=stubs/iio java -ea -Djava.library.path=build -cp build dorsavel.INA132Test
