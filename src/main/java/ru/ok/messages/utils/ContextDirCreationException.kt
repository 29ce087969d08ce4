/*
 * Unchecked exception whose message embeds the given dir string; @Keep retains the class when code
 * is shrunk.
 */
package ru.ok.messages.utils

import androidx.annotation.Keep

@Keep
class ContextDirCreationException(dir: String) : RuntimeException("could not create dir $dir")
