/*
 * Immutable slug and name pair carried through CommonViewModel's LiveData.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare

data class HairCareArgs (val slug: String, val name:String)
