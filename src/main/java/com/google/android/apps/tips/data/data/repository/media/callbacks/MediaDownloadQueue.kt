package com.google.android.apps.tips.data.data.repository.media.callbacks

import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.h.f.k
import java.util.concurrent.PriorityBlockingQueue

object MediaDownloadQueue {
  val logger = k.j("com/google/android/apps/tips/data/data/repository/media/impl/MediaDownloadQueue")

  private val comparator = compareByDescending<Media> { it.priority }
  val queue = PriorityBlockingQueue<Media>(10, comparator)

  fun takeNext(): Media? = queue.poll()

  // A queued item with the same hash is replaced by the new media. The new priority is taken from
  // the first queued item of the same media type (one less if its hash differs), or 0 if there is none.
  fun enqueueAll(medias: List<Media>) {
    medias.forEach { newMedia ->
      val sameHash = queue.find { oldMedia ->
        oldMedia.hash == newMedia.hash
      }
      if (sameHash != null) {
        // old item has same md5 hash
        val sameType = queue.find { oldMedia ->
          oldMedia.mediaType == newMedia.mediaType
        }
        // Example: queued Y(hash b, same type, priority 5) is found before X(hash a). A new media
        // with hash a then gets priority 4.
        val newPriority = sameType?.run {
          if (hash == newMedia.hash) {
            priority
          } else {
            priority - 1
          }
        }
        queue.remove(sameHash)
        queue.add(newMedia.copy(priority = newPriority ?: 0))
      } else {
        // With no hash match, the media keeps its own priority.
        queue.add(newMedia)
      }
    }
  }
}
