/*
 * Supplies the fixed literals used by the toString, hashCode and equals of DnsProxyServer,
 * CountryInfo and IpInfo. Each literal is kept as a plain default field next to a nullable State
 * field and is read through one getter of the same name. Every getter checks the runtime's
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the plain default comes back and
 * no State is made. When it is on, the first call builds a State through liveLiteral under a
 * string key spelled like the literal's name, caches it, and every later call returns that State's
 * current value. Being a Kotlin object, there is one instance, so a cached State lasts for the
 * life of the process and is shared by all callers.
 */
package com.selvirio.brightvpn.network.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Accepts both opt-in markers for the whole object, so every getter below may call the opted-in
 * Compose runtime functions imported above without its own annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$DnsProxyServerKt` {
  /**
   * Plain default for the class-level Int of DnsProxyServer. It is returned as-is while live
   * literals are off, and it is read once more only to seed the State on the first enabled call of
   * its getter.
   */
  private var `Int$class-DnsProxyServer`: Int = 0

  /**
   * Null until the matching getter first runs with the flag on. Only that getter writes it, and it
   * never sets it back to null, so a non-null value means the State for this key already exists;
   * every State field in this object follows the same rule.
   */
  private var `State$Int$class-DnsProxyServer`: State<Int>? = null

  /**
   * Index 0 of the DnsProxyServer text pieces. Read in order 0, 1, 3, 4, 6, 7, 9, 10, 12, the
   * defaults give "DnsProxyServer(", "ip=", ", ", "location=", ", ", "country=", ", ",
   * "priority=", ")". Indexes 2, 5, 8 and 11 have no field here.
   */
  private var `String$0$str$fun-toString$class-DnsProxyServer`: String = "DnsProxyServer("

  private var `State$String$0$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  private var `String$1$str$fun-toString$class-DnsProxyServer`: String = "ip="

  private var `State$String$1$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  /**
   * The separators at indexes 3, 6 and 9 share the default ", ", but each has its own field pair
   * and its own key. Once their States exist they can hold different values, and changing one
   * leaves the others alone.
   */
  private var `String$3$str$fun-toString$class-DnsProxyServer`: String = ", "

  private var `State$String$3$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  private var `String$4$str$fun-toString$class-DnsProxyServer`: String = "location="

  private var `State$String$4$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  private var `String$6$str$fun-toString$class-DnsProxyServer`: String = ", "

  private var `State$String$6$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  private var `String$7$str$fun-toString$class-DnsProxyServer`: String = "country="

  private var `State$String$7$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  private var `String$9$str$fun-toString$class-DnsProxyServer`: String = ", "

  private var `State$String$9$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  private var `String$10$str$fun-toString$class-DnsProxyServer`: String = "priority="

  private var `State$String$10$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  private var `String$12$str$fun-toString$class-DnsProxyServer`: String = ")"

  private var `State$String$12$str$fun-toString$class-DnsProxyServer`: State<String>? = null

  /**
   * The three DnsProxyServer hashCode defaults are all 31. Only the set-result, set-result-1 and
   * set-result-2 parts of their names and keys keep them apart, and each getter passes its own
   * key, so the three can be changed one at a time.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DnsProxyServer`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DnsProxyServer`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DnsProxyServer`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DnsProxyServer`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DnsProxyServer`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DnsProxyServer`: State<Int>? = null

  /**
   * Defaults for DnsProxyServer's equals literals: the unsuffixed branch and the closing
   * fun-equals literal are true, while branches -1 to -5 are false. With the flag off, a caller
   * always sees exactly these values.
   */
  private var `Boolean$branch$when$fun-equals$class-DnsProxyServer`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-DnsProxyServer`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-DnsProxyServer`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-DnsProxyServer`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-DnsProxyServer`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-DnsProxyServer`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-DnsProxyServer`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-DnsProxyServer`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-DnsProxyServer`: Boolean = false

  private var `State$Boolean$branch$when-4$fun-equals$class-DnsProxyServer`: State<Boolean>? = null

  private var `Boolean$branch$when-5$fun-equals$class-DnsProxyServer`: Boolean = false

  private var `State$Boolean$branch$when-5$fun-equals$class-DnsProxyServer`: State<Boolean>? = null

  private var `Boolean$fun-equals$class-DnsProxyServer`: Boolean = true

  private var `State$Boolean$fun-equals$class-DnsProxyServer`: State<Boolean>? = null

  /**
   * CountryInfo repeats the same true/false layout with branches up to -4, and IpInfo does the
   * same further down with branches up to -3.
   */
  private var `Boolean$branch$when$fun-equals$class-CountryInfo`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-CountryInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-CountryInfo`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-CountryInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-CountryInfo`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-CountryInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-CountryInfo`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-CountryInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-CountryInfo`: Boolean = false

  private var `State$Boolean$branch$when-4$fun-equals$class-CountryInfo`: State<Boolean>? = null

  private var `Boolean$fun-equals$class-CountryInfo`: Boolean = true

  private var `State$Boolean$fun-equals$class-CountryInfo`: State<Boolean>? = null

  private var `Boolean$branch$when$fun-equals$class-IpInfo`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-IpInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-IpInfo`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-IpInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-IpInfo`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-IpInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-IpInfo`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-IpInfo`: State<Boolean>? = null

  private var `Boolean$fun-equals$class-IpInfo`: Boolean = true

  private var `State$Boolean$fun-equals$class-IpInfo`: State<Boolean>? = null

  /**
   * CountryInfo has two hashCode defaults, both 31, keyed by set-result and set-result-1.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryInfo`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryInfo`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryInfo`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryInfo`: State<Int>? = null

  /**
   * Defaults to 8, whereas the class-level Int of DnsProxyServer and of IpInfo defaults to 0. Its
   * getter returns 8 while the flag is off and seeds its State with 8 on the first enabled call.
   */
  private var `Int$class-CountryInfo`: Int = 8

  private var `State$Int$class-CountryInfo`: State<Int>? = null

  /**
   * Index 0 of the CountryInfo text pieces. In order 0, 1, 3, 4, 6, 7, 9, the defaults read
   * "CountryInfo(", "country=", ", ", "ips=", ", ", "connectedIp=", ")", with no field at 2, 5 or
   * 8.
   */
  private var `String$0$str$fun-toString$class-CountryInfo`: String = "CountryInfo("

  private var `State$String$0$str$fun-toString$class-CountryInfo`: State<String>? = null

  private var `String$1$str$fun-toString$class-CountryInfo`: String = "country="

  private var `State$String$1$str$fun-toString$class-CountryInfo`: State<String>? = null

  private var `String$3$str$fun-toString$class-CountryInfo`: String = ", "

  private var `State$String$3$str$fun-toString$class-CountryInfo`: State<String>? = null

  private var `String$4$str$fun-toString$class-CountryInfo`: String = "ips="

  private var `State$String$4$str$fun-toString$class-CountryInfo`: State<String>? = null

  private var `String$6$str$fun-toString$class-CountryInfo`: String = ", "

  private var `State$String$6$str$fun-toString$class-CountryInfo`: State<String>? = null

  private var `String$7$str$fun-toString$class-CountryInfo`: String = "connectedIp="

  private var `State$String$7$str$fun-toString$class-CountryInfo`: State<String>? = null

  private var `String$9$str$fun-toString$class-CountryInfo`: String = ")"

  private var `State$String$9$str$fun-toString$class-CountryInfo`: State<String>? = null

  /**
   * IpInfo has a single hashCode default of 31, keyed by set-result with no numeric suffix.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IpInfo`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IpInfo`: State<Int>? = null

  private var `Int$class-IpInfo`: Int = 0

  private var `State$Int$class-IpInfo`: State<Int>? = null

  /**
   * Index 0 of the IpInfo text pieces. In order 0, 1, 3, 4, 6, the defaults read "IpInfo(", "ip=",
   * ", ", "priority=", ")", with no field at 2 or 5.
   */
  private var `String$0$str$fun-toString$class-IpInfo`: String = "IpInfo("

  private var `State$String$0$str$fun-toString$class-IpInfo`: State<String>? = null

  private var `String$1$str$fun-toString$class-IpInfo`: String = "ip="

  private var `State$String$1$str$fun-toString$class-IpInfo`: State<String>? = null

  private var `String$3$str$fun-toString$class-IpInfo`: String = ", "

  private var `State$String$3$str$fun-toString$class-IpInfo`: State<String>? = null

  private var `String$4$str$fun-toString$class-IpInfo`: String = "priority="

  private var `State$String$4$str$fun-toString$class-IpInfo`: State<String>? = null

  private var `String$6$str$fun-toString$class-IpInfo`: String = ")"

  private var `State$String$6$str$fun-toString$class-IpInfo`: State<String>? = null

  /**
   * Returns the current value for its key, following the pattern every getter in this object
   * shares. With the flag off, it returns the plain default at once and leaves the State field
   * null. With the flag on, a null cache means first use: liveLiteral is given the key and the
   * default, the resulting State is stored, and its value is returned. Later enabled calls skip
   * creation and read the stored State. Example: with the flag on and the State unchanged, the
   * first call returns true from the seed, and the second reads the same State and returns true
   * again.
   */
  fun `Boolean$branch$when$fun-equals$class-CountryInfo`(): Boolean {
    // Checked on every call rather than once, so if the flag changes, the very next call switches
    // between the plain default and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CountryInfo`
    }
    // Copied to a local because a mutable property cannot be smart-cast. The local lets the null
    // check and the final value read work on one non-null reference.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-CountryInfo`
    if (tmp0 == null) {
      // The key repeats the field's name with every dollar sign written as \$, so Kotlin does not
      // read $branch, $when and the rest as string templates. This key, not the Kotlin name, is
      // what the State is created under.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CountryInfo", `Boolean$branch$when$fun-equals$class-CountryInfo`)
      // Stored before the read so that later calls reuse this State instead of calling liveLiteral
      // again.
      `State$Boolean$branch$when$fun-equals$class-CountryInfo` = tmp0
    }
    // Reads the State's value rather than the default, so a change made to this State is what the
    // next call returns.
    return tmp0.value
  }

  /**
   * Same path as the getter above but with a default of false. Its State is separate, so the two
   * getters are created and changed independently.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CountryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CountryInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CountryInfo", `Boolean$branch$when-1$fun-equals$class-CountryInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-CountryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CountryInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CountryInfo", `Boolean$branch$when-2$fun-equals$class-CountryInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-3$fun-equals$class-CountryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CountryInfo`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CountryInfo", `Boolean$branch$when-3$fun-equals$class-CountryInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Highest CountryInfo branch getter, default false; CountryInfo has no -5 branch, unlike
   * DnsProxyServer.
   */
  fun `Boolean$branch$when-4$fun-equals$class-CountryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CountryInfo`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CountryInfo", `Boolean$branch$when-4$fun-equals$class-CountryInfo`)
      `State$Boolean$branch$when-4$fun-equals$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default. Its key lacks the branch$when part, and that is all that separates it
   * from the unsuffixed branch key above.
   */
  fun `Boolean$fun-equals$class-CountryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CountryInfo`
    }
    var tmp0 = `State$Boolean$fun-equals$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CountryInfo", `Boolean$fun-equals$class-CountryInfo`)
      `State$Boolean$fun-equals$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Both CountryInfo hashCode getters start from 31. After their first enabled call, each returns
   * what its own State holds, so the two may differ.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryInfo`
    if (tmp0 == null) {
      // Each dollar sign in the double $$ becomes its own \$. If the second were left unescaped,
      // $this would be read as a template and splice the object's own text into the key.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountryInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CountryInfo", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 while the flag is off. With the flag on, it returns 8 until the State under the key
   * Int$class-CountryInfo is changed.
   */
  fun `Int$class-CountryInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CountryInfo`
    }
    var tmp0 = `State$Int$class-CountryInfo`
    // Only a null cache leads to creation, and nothing here sets the field back to null. Turning
    // the flag off and on again therefore reuses the first State instead of seeding a new one from
    // the default.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CountryInfo", `Int$class-CountryInfo`)
      `State$Int$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the seven CountryInfo text getters, which follow in index order 0, 1, 3, 4, 6, 7, 9.
   * Each reads only its own field pair.
   */
  fun `String$0$str$fun-toString$class-CountryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CountryInfo`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CountryInfo", `String$0$str$fun-toString$class-CountryInfo`)
      `State$String$0$str$fun-toString$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  fun `String$1$str$fun-toString$class-CountryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CountryInfo`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CountryInfo", `String$1$str$fun-toString$class-CountryInfo`)
      `State$String$1$str$fun-toString$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " for index 3. Its State is kept apart from index 6's, so a change to one separator
   * does not reach the other.
   */
  fun `String$3$str$fun-toString$class-CountryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CountryInfo`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CountryInfo", `String$3$str$fun-toString$class-CountryInfo`)
      `State$String$3$str$fun-toString$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 returns "ips=", the label that follows the first separator.
   */
  fun `String$4$str$fun-toString$class-CountryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CountryInfo`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CountryInfo", `String$4$str$fun-toString$class-CountryInfo`)
      `State$String$4$str$fun-toString$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  fun `String$6$str$fun-toString$class-CountryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CountryInfo`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CountryInfo", `String$6$str$fun-toString$class-CountryInfo`)
      `State$String$6$str$fun-toString$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  fun `String$7$str$fun-toString$class-CountryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CountryInfo`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CountryInfo", `String$7$str$fun-toString$class-CountryInfo`)
      `State$String$7$str$fun-toString$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")" for index 9, the last CountryInfo piece.
   */
  fun `String$9$str$fun-toString$class-CountryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CountryInfo`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-CountryInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CountryInfo", `String$9$str$fun-toString$class-CountryInfo`)
      `State$String$9$str$fun-toString$class-CountryInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int getter for DnsProxyServer, default 0. It uses the same flag check and one-time
   * State creation as the CountryInfo getters above.
   */
  fun `Int$class-DnsProxyServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DnsProxyServer`
    }
    var tmp0 = `State$Int$class-DnsProxyServer`
    if (tmp0 == null) {
      // The default is handed to liveLiteral only here, on the first enabled call. After that, the
      // plain field plays no part until the flag is off again.
      tmp0 = liveLiteral("Int\$class-DnsProxyServer", `Int$class-DnsProxyServer`)
      `State$Int$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the nine DnsProxyServer text getters, running in index order 0, 1, 3, 4, 6, 7, 9, 10,
   * 12.
   */
  fun `String$0$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DnsProxyServer", `String$0$str$fun-toString$class-DnsProxyServer`)
      `State$String$0$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `String$1$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DnsProxyServer", `String$1$str$fun-toString$class-DnsProxyServer`)
      `State$String$1$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `String$3$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DnsProxyServer", `String$3$str$fun-toString$class-DnsProxyServer`)
      `State$String$3$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 returns "location=", between the separators at 3 and 6.
   */
  fun `String$4$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DnsProxyServer", `String$4$str$fun-toString$class-DnsProxyServer`)
      `State$String$4$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 6 separator. Its default equals those of indexes 3 and 9, but its key does not, so each
   * separator resolves to its own State.
   */
  fun `String$6$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DnsProxyServer", `String$6$str$fun-toString$class-DnsProxyServer`)
      `State$String$6$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `String$7$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DnsProxyServer", `String$7$str$fun-toString$class-DnsProxyServer`)
      `State$String$7$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `String$9$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DnsProxyServer", `String$9$str$fun-toString$class-DnsProxyServer`)
      `State$String$9$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 10 returns "priority=", the label just before the last index without a field, 11.
   */
  fun `String$10$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-DnsProxyServer", `String$10$str$fun-toString$class-DnsProxyServer`)
      `State$String$10$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 12 returns ")", the highest index among the DnsProxyServer pieces.
   */
  fun `String$12$str$fun-toString$class-DnsProxyServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DnsProxyServer`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-DnsProxyServer", `String$12$str$fun-toString$class-DnsProxyServer`)
      `State$String$12$str$fun-toString$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * The three DnsProxyServer hashCode getters each return 31 while the flag is off. With the flag
   * on, each reads a separate State, so changing the one under set-result-1 leaves set-result and
   * set-result-2 at 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DnsProxyServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DnsProxyServer`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DnsProxyServer", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DnsProxyServer`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DnsProxyServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DnsProxyServer`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DnsProxyServer", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DnsProxyServer`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the three DnsProxyServer hashCode getters, keyed set-result-2.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DnsProxyServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DnsProxyServer`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DnsProxyServer", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DnsProxyServer`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * First DnsProxyServer equals getter, default true. The -1 to -5 getters that follow default to
   * false, and the fun-equals getter after them defaults to true again.
   */
  fun `Boolean$branch$when$fun-equals$class-DnsProxyServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DnsProxyServer`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DnsProxyServer", `Boolean$branch$when$fun-equals$class-DnsProxyServer`)
      `State$Boolean$branch$when$fun-equals$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-1$fun-equals$class-DnsProxyServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DnsProxyServer`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DnsProxyServer", `Boolean$branch$when-1$fun-equals$class-DnsProxyServer`)
      `State$Boolean$branch$when-1$fun-equals$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-DnsProxyServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DnsProxyServer`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DnsProxyServer", `Boolean$branch$when-2$fun-equals$class-DnsProxyServer`)
      `State$Boolean$branch$when-2$fun-equals$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-3$fun-equals$class-DnsProxyServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DnsProxyServer`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DnsProxyServer", `Boolean$branch$when-3$fun-equals$class-DnsProxyServer`)
      `State$Boolean$branch$when-3$fun-equals$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-4$fun-equals$class-DnsProxyServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DnsProxyServer`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DnsProxyServer", `Boolean$branch$when-4$fun-equals$class-DnsProxyServer`)
      `State$Boolean$branch$when-4$fun-equals$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch -5 exists only for DnsProxyServer here; CountryInfo stops at -4 and IpInfo at -3.
   */
  fun `Boolean$branch$when-5$fun-equals$class-DnsProxyServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DnsProxyServer`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DnsProxyServer", `Boolean$branch$when-5$fun-equals$class-DnsProxyServer`)
      `State$Boolean$branch$when-5$fun-equals$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default and is the last DnsProxyServer getter in this object.
   */
  fun `Boolean$fun-equals$class-DnsProxyServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DnsProxyServer`
    }
    var tmp0 = `State$Boolean$fun-equals$class-DnsProxyServer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DnsProxyServer", `Boolean$fun-equals$class-DnsProxyServer`)
      `State$Boolean$fun-equals$class-DnsProxyServer` = tmp0
    }
    return tmp0.value
  }

  /**
   * IpInfo equals getters run from the unsuffixed branch (default true), through -1 to -3 (default
   * false), to the fun-equals getter (default true).
   */
  fun `Boolean$branch$when$fun-equals$class-IpInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-IpInfo`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IpInfo", `Boolean$branch$when$fun-equals$class-IpInfo`)
      `State$Boolean$branch$when$fun-equals$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-1$fun-equals$class-IpInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IpInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IpInfo", `Boolean$branch$when-1$fun-equals$class-IpInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-IpInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-IpInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IpInfo", `Boolean$branch$when-2$fun-equals$class-IpInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when-3$fun-equals$class-IpInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-IpInfo`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IpInfo", `Boolean$branch$when-3$fun-equals$class-IpInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The fun-equals literal of IpInfo, default true, keyed without any branch part.
   */
  fun `Boolean$fun-equals$class-IpInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-IpInfo`
    }
    var tmp0 = `State$Boolean$fun-equals$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-IpInfo", `Boolean$fun-equals$class-IpInfo`)
      `State$Boolean$fun-equals$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only IpInfo hashCode getter, returning 31 while the flag is off.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IpInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IpInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IpInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IpInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 with the flag off. That is the same default as DnsProxyServer's class-level Int and
   * different from CountryInfo's 8.
   */
  fun `Int$class-IpInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IpInfo`
    }
    var tmp0 = `State$Int$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-IpInfo", `Int$class-IpInfo`)
      `State$Int$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the five IpInfo text getters, in index order 0, 1, 3, 4, 6.
   */
  fun `String$0$str$fun-toString$class-IpInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-IpInfo`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-IpInfo", `String$0$str$fun-toString$class-IpInfo`)
      `State$String$0$str$fun-toString$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  fun `String$1$str$fun-toString$class-IpInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IpInfo`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-IpInfo", `String$1$str$fun-toString$class-IpInfo`)
      `State$String$1$str$fun-toString$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  fun `String$3$str$fun-toString$class-IpInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-IpInfo`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-IpInfo", `String$3$str$fun-toString$class-IpInfo`)
      `State$String$3$str$fun-toString$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 returns "priority=", the same default as DnsProxyServer's index 10, but under a key
   * ending in class-IpInfo, so the two are looked up under different keys.
   */
  fun `String$4$str$fun-toString$class-IpInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-IpInfo`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-IpInfo", `String$4$str$fun-toString$class-IpInfo`)
      `State$String$4$str$fun-toString$class-IpInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 6 returns ")", the last getter in the object.
   */
  fun `String$6$str$fun-toString$class-IpInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-IpInfo`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-IpInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-IpInfo", `String$6$str$fun-toString$class-IpInfo`)
      `State$String$6$str$fun-toString$class-IpInfo` = tmp0
    }
    return tmp0.value
  }
}
