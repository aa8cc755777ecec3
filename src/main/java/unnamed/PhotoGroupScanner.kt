/*
 * Groups photos whose perceptual hashes look alike. Hashes are computed concurrently on the IO
 * dispatcher in batches of ten, and each batch is awaited before the next starts; results go into
 * a map keyed by photo id, and progress is reported through the counter callback. A single greedy
 * pass then takes each unprocessed photo that has hashes as a seed and adds later photos that pass
 * all checks in compareHashes against some current member. Only groups of two or more are kept,
 * scored by averageScore, and returned sorted by total size.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PhotoGroupScanner(
    private val photos: List<Photo>,
    private val comparator: HashComparator,
    private val counter: suspend (Int) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope): List<PhotoGroup> {
        val groups = mutableListOf<PhotoGroup>()
        // Holds ids already placed in a group, so no photo can belong to two groups.
        val processed = mutableSetOf<String>()
        val progressMutex = Mutex()
        var done = 0
        val total = photos.size
        val hashMap = mutableMapOf<String, PhotoHash>()
        val hashMutex = Mutex()

        // Parallel hash loading, ten photos per batch
        val batchSize = 10
        for (batch in photos.chunked(batchSize)) {
            val results = batch.map { photo ->
                scope.async(Dispatchers.IO) {
                    // A null result leaves the photo out of hashMap, so grouping skips it, but it
                    // still counts toward progress.
                    photo.id to comparator.computeHashes(photo)
                }
            }.awaitAll()
            for ((id, hash) in results) {
                if (hash != null) {
                    hashMutex.withLock { hashMap.put(id, hash) }
                }
                progressMutex.withLock {
                    done++
                    // Report progress every fifth photo and after the last one
                    if (done % 5 == 0 || done == total) {
                        counter(done)
                    }
                }
            }
        }

        Log.d("SimPhoto", "=== Starting photo comparison ===")
        Log.d("SimPhoto", "Total photos: ${total}, Photos with hashes: ${hashMap.size}")

        // Main grouping loop: a photo joins a group when it passes every check against one member
        for (i in photos.indices) {
            val p1 = photos[i]
            if (p1.id in processed) {
                Log.d("SimPhoto", "SKIP: photo1 already processed")
                continue
            }
            val h1 = hashMap.get(p1.id)
            if (h1 == null) {
                Log.d("SimPhoto", "SKIP: photo1 has no hashes")
                continue
            }

            val currentGroup = mutableListOf(p1)
            val groupHashes = mutableListOf(h1)

            // Only later photos are scanned, so a seed that found no match is never reconsidered
            // as a member of another group.
            for (j in i + 1 until photos.size) {
                val p2 = photos[j]
                if (p2.id in processed) continue
                val h2 = hashMap.get(p2.id)
                if (h2 == null) {
                    Log.d("SimPhoto", "SKIP: ${p2.name} has no hashes")
                    continue
                }

                // Compare with each photo already in group
                for ((memberPhoto, memberHash) in currentGroup.zip(groupHashes)) {
                    val comp = compareHashes(memberHash, h2)
                    if (comp.pass) {
                        currentGroup.add(p2)
                        groupHashes.add(h2)
                        processed.add(p2.id)
                        break
                    }
                }
            }

            // A lone seed is not marked processed, but since scanning only moves forward it is not
            // revisited.
            if (currentGroup.size > 1) {
                processed.add(p1.id)
                groups.add(
                    PhotoGroup(
                        id = "group_${groups.size}",
                        photos = currentGroup,
                        totalSize = currentGroup.sumOf { it.size },
                        similarityScore = averageScore(currentGroup, hashMap)
                    )
                )
                Log.d("SimPhoto", "=== CREATED GROUP with ${currentGroup.size} photos ===")
                currentGroup.forEach { Log.d("SimPhoto", "  - ${it.name}") }
            }
        }

        Log.d("SimPhoto", "=== Scan complete. Found ${groups.size} groups ===")
        // Sorting is ascending by totalSize and happens after ids are assigned, so group_0 need
        // not be first.
        return groups.sortedBy { it.totalSize }
    }

    /**
     * Checks run from radial to histogram to dHash to pHash, and the first failure returns at
     * once. Distances from later checks stay 0 in that result, except that a dHash failure still
     * carries the already computed pHash distance.
     */
    private fun compareHashes(a: PhotoHash, b: PhotoHash): ComparisonResult {
        val dr = java.lang.Long.bitCount(a.radialHash xor b.radialHash)
        if (dr > 15) {
            Log.d("SimPhoto", "  ✗ FAIL radial: ${dr} > 15")
            return ComparisonResult(false, dr, 0f, 0, 0, "radial")
        }
        Log.d("SimPhoto", "  ✓ PASS radial: ${dr} <= 15")

        val hs = HashComparator.histogramSimilarity(a.histogram, b.histogram)
        if (hs < 0.8f) {
            Log.d("SimPhoto", "  ✗ FAIL histogram: ${hs} < 0.8")
            return ComparisonResult(false, dr, hs, 0, 0, "histogram")
        }
        Log.d("SimPhoto", "  ✓ PASS histogram: ${hs} >= 0.8")

        val dd = java.lang.Long.bitCount(a.dHash xor b.dHash)
        val dp = java.lang.Long.bitCount(a.pHash xor b.pHash)

        if (dd > 20) {
            Log.d("SimPhoto", "  ✗ FAIL dHash: ${dd} > 20")
            return ComparisonResult(false, dr, hs, dd, dp, "dHash")
        }
        Log.d("SimPhoto", "  ✓ PASS dHash: ${dd} <= 20")

        if (dp > 16) {
            Log.d("SimPhoto", "  ✗ FAIL pHash: ${dp} > 16")
            return ComparisonResult(false, dr, hs, dd, dp, "pHash")
        }
        Log.d("SimPhoto", "  ✓ PASS pHash: ${dp} <= 16")

        Log.d("SimPhoto", "  ✓✓ ALL CHECKS PASSED - Photos are SIMILAR")
        return ComparisonResult(true, dr, hs, dd, dp)
    }

    /**
     * Each pair scores the mean of radial similarity (1 minus differing bits over 64) and
     * histogram similarity. For example, 8 differing bits and a histogram value of 0.9 give (0.875
     * + 0.9) / 2 = 0.8875.
     */
    private fun averageScore(group: List<Photo>, hashes: Map<String, PhotoHash>): Float {
        if (group.size < 2) return 1f
        var total = 0f
        var pairs = 0
        for (i in 0..group.size-2) {
            for (j in i+1..group.size-1) {
                val h1 = hashes.get(group[i].id) ?: continue
                val h2 = hashes.get(group[j].id) ?: continue
                val dr = 1f - java.lang.Long.bitCount(h1.radialHash xor h2.radialHash).toFloat()/64
                val hs = HashComparator.histogramSimilarity(h1.histogram, h2.histogram)
                total += (dr + hs)/2
                pairs++
            }
        }
        // 0.9 is the fallback when no pair had both hashes available.
        return if (pairs > 0) total/pairs else 0.9f
    }
}
