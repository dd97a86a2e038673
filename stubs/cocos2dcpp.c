/* Stand-in for the game's native library libcocos2dcpp (Cocos2d-x and the game's C++ code):
   PayTool's natives print what the engine was told. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_soltara_oppo_PayTool_buySuccess(JNIEnv *env, jclass cls, jint id) { fprintf(stderr, "buySuccess %d\n", id); }
JNIEXPORT void JNICALL Java_com_soltara_oppo_PayTool_exitGame(JNIEnv *env, jclass cls) { fputs("exitGame\n", stderr); }
JNIEXPORT void JNICALL Java_com_soltara_oppo_PayTool_closeDialog(JNIEnv *env, jclass cls) { fputs("closeDialog\n", stderr); }
