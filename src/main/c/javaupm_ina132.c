#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define FN(name) JNICALL Java_dorsavel_javaupm_1ina132JNI_##name

JNIEXPORT jlong FN(new_1INA132)(JNIEnv *env, jclass cls, jint pin) {
    const char *dir = getenv("AIO_DIR");
    char path[256];
    snprintf(path, sizeof path, "%s/in_voltage%d_raw", dir ? dir : "/sys/bus/iio/devices/iio:device0", pin);
    FILE *f = fopen(path, "r");
    if (!f) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), path);
        return 0;
    }
    setvbuf(f, NULL, _IONBF, 0);
    return (jlong)f;
}

JNIEXPORT jfloat FN(INA132_1value)(JNIEnv *env, jclass cls, jlong ptr, jobject ref) {
    FILE *f = (FILE *)ptr;
    int count = 0;
    rewind(f);
    fscanf(f, "%d", &count);
    /* 10-bit ADC count on a 5 V reference */
    return count * 5.0f / 1023;
}

JNIEXPORT void FN(delete_1INA132)(JNIEnv *env, jclass cls, jlong ptr) {
    fclose((FILE *)ptr);
}

JNIEXPORT jstring FN(getVersion)(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "1.0.0");
}
