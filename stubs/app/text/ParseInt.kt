// Stand-in for kotlin.text.StringsKt.toIntOrNull (renamed extension app.text.parseIntOrNull): decimal Int or null.
@file:JvmName("ParseIntKt")
package app.text

fun String.parseIntOrNull(): Int? = toIntOrNull()
