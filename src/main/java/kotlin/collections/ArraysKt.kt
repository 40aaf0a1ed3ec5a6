package kotlin.collections

import java.io.IOException

import kotlinx.coroutines.internal.Symbol

public fun a(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    // Throws IndexOutOfBoundsException if the range overruns either array; endIndex is exclusive.
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun b(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun c(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
    // Copies to the start of destination, at offset 0.
    source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

public fun d(source: Array<Any?>, destination: Array<Any?>) {
    source.copyInto(destination)
}

public fun e(array: IntArray, toIndex: Int) {
    // Zeroes indices 0 until toIndex; later slots keep their values.
    array.fill(0, 0, toIndex)
}

public fun f(array: Array<Any?>, element: Symbol) {
    array.fill(element)
}

@Throws(IOException::class)
public fun g(array: Array<Any?>): String {
    return array.joinToString()
}
