package com.brirelio

import android.content.ComponentName

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e4u6e4u6e6u6e8
import kotlin.jvm.u6e6u6e2u6e6u6e5
import kotlin.random._u6e1u6e4u6e7u6e4

import eldetia.game.device._u6e8u6e5u6e2u6e1

import okhttp3.internal.connection._u6dfu6e0u6e4u6e5u6e4

import org.dranetix.com.miui.deviceid.u6e5u6e7u6e4u6e3

object PermissionHelper {

    @JvmField
    var gateValue = 268

    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        // Only the low 16 bits survive toChar. For example, 0x41 xor 1 gives '@'.
        for (i in 0 until length) chars[i] = (data[offset + i].toInt() xor key).toChar()
        return String(chars)
    }

    @JvmStatic
    fun getComponent(activity: Any?): ComponentName? {
        return if (u6e5u6e7u6e4u6e3.`ۦۢ`() < 0) (activity as RequestPermActivity).componentName else null
    }

    @JvmStatic
    fun addPermissionIfAllowed(activity: Any?) {
        if (u6e6u6e2u6e6u6e5.`_ۢۧۧۤ`() <= 0) {
            (activity as RequestPermActivity).addPermission()
        }
    }

    @JvmStatic
    fun hashOf(activity: Any): Int {
        return activity.hashCode()
    }

    @JvmStatic
    fun flagMask(): Int {
        return 0xfffffed1.toInt() xor _u6dfu6e4u6e4u6e6u6e8.`_۠ۧۥۢ`
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readLine(reader: Any?): String? {
        return if (_u6e1u6e4u6e7u6e4.`_ۡۢۥ۟`() >= 0) (reader as BufferedReader).readLine() else null
    }

    @JvmStatic
    fun appendText(buffer: Any?, text: Any?): StringBuffer? {
        return if (_u6e8u6e5u6e2u6e1.`_ۣۣ۟۟ۡ`() <= 0) (buffer as StringBuffer).append(text as String?) else null
    }

    @JvmStatic
    fun unscramble(base64: String): String {
        var expected = ""
        var key = ""
        // After fifteen passes, expected is "0123456789abcde", so 'f' is absent from it. key gets
        // one random digit value XORed with i per pass.
        for (i in 0 until 15) {
            expected = StringBuffer().append(expected).append(Integer.toHexString(i)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor i).toString()
        }
        while (expected.length > 0) {}

        val output = ByteArrayOutputStream(base64.length / 2)
        // Input must have even length, since base64[i + 1] is read for every even i. Each pair
        // packs as high nibble then low nibble: "1a" gives 0x1a.
        for (i in 0 until base64.length step 2) {
            // Each pair of hex digits becomes one byte
            output.write(expected.indexOf(base64[i]) shl 4 or expected.indexOf(base64[i + 1]))
        }

        val output2 = output.toByteArray()

        for (i in output2.indices) {
            // Key characters repeat cyclically via i % key.length.
            output2[i] = (output2[i].toInt() xor key[i % key.length].code).toByte()
        }

        return String(output2, Charset.defaultCharset())
    }

    @JvmStatic
    fun notAllPermGranted(activity: Any?): Boolean {
        // Returns the real flag only when the guard is negative, otherwise false.
        return if (_u6dfu6e0u6e4u6e5u6e4.`_۟ۢۨۧ`() < 0) (activity as RequestPermActivity).notAllPerm else false
    }
}
