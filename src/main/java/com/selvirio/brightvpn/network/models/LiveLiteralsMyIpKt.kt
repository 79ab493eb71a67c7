/*
 * Supplies the fixed literals for MyIp's toString, hashCode and equals. Each is a plain default
 * field next to a nullable State field, read through one getter of the same name. Each getter
 * tests isLiveLiteralsEnabled on every call. When it is off, the getter returns the plain default.
 * When it is on, the getter's first call builds a State with liveLiteral under a key spelled like
 * the field name and caches it in the State field, and every later call returns that State's
 * current value. The single object instance keeps each cached State for the rest of the process.
 */
package com.selvirio.brightvpn.network.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Covers the whole object, so each getter may call the opted-in Compose runtime functions it
 * imports.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$MyIpKt` {
  /**
   * Class-level Int default for MyIp, 0, returned directly while the flag is off.
   */
  private var `Int$class-MyIp`: Int = 0

  /**
   * Null until its getter first runs with the flag on. Only that getter writes it, and it never
   * clears it, as with every State field here.
   */
  private var `State$Int$class-MyIp`: State<Int>? = null

  /**
   * Index 0 of MyIp's text pieces. In order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the defaults read
   * "MyIp(", "country=", ", ", "ip=", ", ", "is_protected=", ", ", "is_connecting=", ", ",
   * "is_disconnecting=", ")", with no field at 2, 5, 8, 11 or 14.
   */
  private var `String$0$str$fun-toString$class-MyIp`: String = "MyIp("

  private var `State$String$0$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$1$str$fun-toString$class-MyIp`: String = "country="

  private var `State$String$1$str$fun-toString$class-MyIp`: State<String>? = null

  /**
   * Four separators at 3, 6, 9 and 12 share the default ", ", yet each has its own key, so each
   * can be changed on its own once its State exists.
   */
  private var `String$3$str$fun-toString$class-MyIp`: String = ", "

  private var `State$String$3$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$4$str$fun-toString$class-MyIp`: String = "ip="

  private var `State$String$4$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$6$str$fun-toString$class-MyIp`: String = ", "

  private var `State$String$6$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$7$str$fun-toString$class-MyIp`: String = "is_protected="

  private var `State$String$7$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$9$str$fun-toString$class-MyIp`: String = ", "

  private var `State$String$9$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$10$str$fun-toString$class-MyIp`: String = "is_connecting="

  private var `State$String$10$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$12$str$fun-toString$class-MyIp`: String = ", "

  private var `State$String$12$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$13$str$fun-toString$class-MyIp`: String = "is_disconnecting="

  private var `State$String$13$str$fun-toString$class-MyIp`: State<String>? = null

  private var `String$15$str$fun-toString$class-MyIp`: String = ")"

  private var `State$String$15$str$fun-toString$class-MyIp`: State<String>? = null

  /**
   * Five hashCode defaults here are 0: the branch$when arg-0 ones for set-result through
   * set-result-3, and the branch$when val-result one. They are kept apart from the four 31
   * defaults that follow.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyIp`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyIp`: State<Int>? = null

  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyIp`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyIp`: State<Int>? = null

  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyIp`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyIp`: State<Int>? = null

  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyIp`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyIp`: State<Int>? = null

  private var `Int$branch$when$val-result$fun-hashCode$class-MyIp`: Int = 0

  private var `State$Int$branch$when$val-result$fun-hashCode$class-MyIp`: State<Int>? = null

  /**
   * Four hashCode defaults of 31, keyed set-result to set-result-3, one more than DnsProxyServer
   * has.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyIp`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyIp`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyIp`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyIp`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyIp`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyIp`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyIp`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyIp`: State<Int>? = null

  /**
   * MyIp's equals defaults: the unsuffixed branch and the closing fun-equals literal are true, and
   * branches -1 to -6 are false, giving seven branch literals in all.
   */
  private var `Boolean$branch$when$fun-equals$class-MyIp`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-MyIp`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-MyIp`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-MyIp`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-MyIp`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-MyIp`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-MyIp`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-MyIp`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-MyIp`: Boolean = false

  private var `State$Boolean$branch$when-4$fun-equals$class-MyIp`: State<Boolean>? = null

  private var `Boolean$branch$when-5$fun-equals$class-MyIp`: Boolean = false

  private var `State$Boolean$branch$when-5$fun-equals$class-MyIp`: State<Boolean>? = null

  private var `Boolean$branch$when-6$fun-equals$class-MyIp`: Boolean = false

  private var `State$Boolean$branch$when-6$fun-equals$class-MyIp`: State<Boolean>? = null

  private var `Boolean$fun-equals$class-MyIp`: Boolean = true

  private var `State$Boolean$fun-equals$class-MyIp`: State<Boolean>? = null

  /**
   * Returns 0 while the flag is off. With the flag on, the first call seeds a State with 0 under
   * its key and stores it, and each call returns that State's value, so after a change to the
   * State this getter returns the new number instead of 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyIp`(): Int {
    // The flag is read on each call, so switching it takes effect at the next call without any
    // reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyIp`
    }
    // Local copy so that the null test and the value read below use one reference Kotlin can
    // smart-cast; the mutable property itself cannot be.
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      // Each \$ keeps a dollar sign literal. An unescaped $branch would be parsed as a template
      // naming branch, which nothing here defines, and the build would fail.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MyIp", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyIp`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyIp", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyIp`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyIp", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyIp`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MyIp", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyIp`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * The val-result default is 0, like the four branch$when arg-0 defaults, but it is keyed without
   * a set-result part, so it resolves to its own State.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MyIp", `Int$branch$when$val-result$fun-hashCode$class-MyIp`)
      `State$Int$branch$when$val-result$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * The four call-times getters of MyIp return 31 while the flag is off, each from its own default
   * and later its own State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyIp", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyIp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyIp", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyIp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyIp", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyIp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the four 31 getters, keyed set-result-3.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyIp`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MyIp", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyIp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * First MyIp equals getter, default true; the six after it default to false.
   */
  fun `Boolean$branch$when$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyIp", `Boolean$branch$when$fun-equals$class-MyIp`)
      `State$Boolean$branch$when$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-1$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyIp", `Boolean$branch$when-1$fun-equals$class-MyIp`)
      `State$Boolean$branch$when-1$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyIp", `Boolean$branch$when-2$fun-equals$class-MyIp`)
      `State$Boolean$branch$when-2$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-3$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyIp", `Boolean$branch$when-3$fun-equals$class-MyIp`)
      `State$Boolean$branch$when-3$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-4$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MyIp", `Boolean$branch$when-4$fun-equals$class-MyIp`)
      `State$Boolean$branch$when-4$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-5$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MyIp", `Boolean$branch$when-5$fun-equals$class-MyIp`)
      `State$Boolean$branch$when-5$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch -6 defaults to false and is the highest-numbered branch literal for MyIp.
   */
  fun `Boolean$branch$when-6$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MyIp", `Boolean$branch$when-6$fun-equals$class-MyIp`)
      `State$Boolean$branch$when-6$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default. Its key lacks the branch$when part that marks the seven getters
   * above.
   */
  fun `Boolean$fun-equals$class-MyIp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MyIp`
    }
    var tmp0 = `State$Boolean$fun-equals$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-MyIp", `Boolean$fun-equals$class-MyIp`)
      `State$Boolean$fun-equals$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 with the flag off. With the flag on, it returns the State seeded with 0 on the first
   * enabled call.
   */
  fun `Int$class-MyIp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MyIp`
    }
    var tmp0 = `State$Int$class-MyIp`
    // Creation happens only while the cache is null, and nothing here resets it, so a State made
    // once is reused even after the flag is turned off and on again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyIp", `Int$class-MyIp`)
      `State$Int$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the eleven MyIp text getters, in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15.
   */
  fun `String$0$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-MyIp", `String$0$str$fun-toString$class-MyIp`)
      `State$String$0$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `String$1$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-MyIp", `String$1$str$fun-toString$class-MyIp`)
      `State$String$1$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `String$3$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-MyIp", `String$3$str$fun-toString$class-MyIp`)
      `State$String$3$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 returns "ip=", after the first separator.
   */
  fun `String$4$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-MyIp", `String$4$str$fun-toString$class-MyIp`)
      `State$String$4$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `String$6$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-MyIp", `String$6$str$fun-toString$class-MyIp`)
      `State$String$6$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 7 returns "is_protected="; indexes 10 and 13 return "is_connecting=" and
   * "is_disconnecting=" in the same underscore style.
   */
  fun `String$7$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-MyIp", `String$7$str$fun-toString$class-MyIp`)
      `State$String$7$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `String$9$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-MyIp", `String$9$str$fun-toString$class-MyIp`)
      `State$String$9$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `String$10$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-MyIp", `String$10$str$fun-toString$class-MyIp`)
      `State$String$10$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 12 is the fourth and last separator, kept apart from the others by its key.
   */
  fun `String$12$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-MyIp", `String$12$str$fun-toString$class-MyIp`)
      `State$String$12$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  fun `String$13$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$13$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-MyIp", `String$13$str$fun-toString$class-MyIp`)
      `State$String$13$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 15 returns ")", the highest index and the last getter in the object.
   */
  fun `String$15$str$fun-toString$class-MyIp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-MyIp`
    }
    var tmp0 = `State$String$15$str$fun-toString$class-MyIp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-MyIp", `String$15$str$fun-toString$class-MyIp`)
      `State$String$15$str$fun-toString$class-MyIp` = tmp0
    }
    return tmp0.value
  }
}
