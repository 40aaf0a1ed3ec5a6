package kotlin.collections

import okio.ByteString

public fun a(collection: MutableCollection<Any?>, elements: Iterable<Any?>) {
    collection.addAll(elements)
}

public fun b(collection: MutableCollection<Any?>, elements: Array<Any?>) {
    collection.addAll(elements)
}

public fun c(list: List<ByteString>, element: ByteString): Int {
    // The list must be sorted ascending; a miss returns -(insertion point) - 1.
    return list.binarySearch(element)
}

// Size of a collection, or 10 for any other iterable
public fun d(iterable: Iterable<Any?>): Int {
    return if (iterable is Collection<*>) iterable.size else 10
}

public fun e(list: ArrayList<Any?>): List<Any?> {
    return list.distinct()
}

public fun f(list: List<Any?>): List<Any?> {
    return list.dropLast(1)
}

public fun g(list: ArrayList<Any?>, builder: StringBuilder): Appendable {
    return list.joinTo(builder, "\n")
}

// Each set bit of mask selects the default value of the matching joinToString parameter
public fun h(
    iterable: Iterable<Any?>,
    separator: CharSequence?,
    prefix: CharSequence?,
    postfix: CharSequence?,
    transform: ((Any?) -> CharSequence)?,
    mask: Int
): String {
    // A clear bit uses the passed value, so that argument must be non-null or !! throws. Example:
    // mask 7 gives separator ", " with empty prefix and postfix.
    return iterable.joinToString(
        separator = if (mask and 1 != 0) ", " else separator!!,
        prefix = if (mask and 2 != 0) "" else prefix!!,
        postfix = if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0) null else transform
    )
}

public fun i(list: ArrayList<Comparable<Any?>>): Comparable<Any?>? {
    // Returns null for an empty list.
    return list.minOrNull()
}

public fun j(iterable: MutableIterable<Any?>, predicate: (Any?) -> Boolean) {
    iterable.removeAll(predicate)
}

public fun k(list: MutableList<Any?>, predicate: (Any?) -> Boolean) {
    list.removeAll(predicate)
}

public fun l(list: ArrayList<Any?>): Any? {
    // Throws NoSuchElementException on an empty list.
    return list.removeFirst()
}

public fun m(iterable: MutableIterable<Any?>, predicate: (Any?) -> Boolean) {
    iterable.retainAll(predicate)
}

public fun n(iterable: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> {
    return iterable.sortedWith(comparator)
}

public fun o(list: ArrayList<Int>): IntArray {
    return list.toIntArray()
}

public fun p(iterable: Iterable<Any?>, other: ArrayList<Any?>): List<Pair<Any?, Any?>> {
    // The result is as long as the shorter side.
    return iterable.zip(other)
}
