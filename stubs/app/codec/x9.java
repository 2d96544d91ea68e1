// Stand-in for an R8-merged class (the Kotlin CollectionsKt facade base that app.text.CollectionSizes extends; also holds merged composables).
package app.codec;

public class x9 {
}
