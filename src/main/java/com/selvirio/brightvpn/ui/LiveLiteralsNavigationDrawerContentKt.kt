/*
 * Serves defaults of mixed types (a Boolean, an Int and several Strings such as "about", "mailto:"
 * and "No email app found") through getters that pick, on each call, between a plain field and a
 * cached State. A value's State slot is created only on its first read while live literals are on,
 * and it is seeded from the plain field at that moment. It is then reused for every later read, so
 * changing the plain field after that point has no effect until the switch is off. When the switch
 * stays off, the State slots all stay null and the plain fields are the only source.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants used by the navigation drawer content. Each getter returns the plain default unless
 * live literals are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavigationDrawerContentKt` {
  /**
   * Default false; with live literals off, the getter returns exactly this, and with them on it
   * only supplies the State's first value.
   */
  @JvmField
  var `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_drawerItems`: Boolean = false

  /**
   * Null means no enabled read has happened yet for the Boolean getter; a later read fills it and
   * keeps it.
   */
  @JvmField
  var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_drawerItems`: State<Boolean>? = null

  /**
   * Default "about"; reassigning it after its State exists changes nothing while live literals
   * stay on.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`: String = "about"

  @JvmField
  var `State$String$arg_0$call_$init$$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`: State<String>? = null

  /**
   * Int default 0, read through the getter of the same name like the other values here.
   */
  @JvmField
  var `Int$class_DrawerItems`: Int = 0

  @JvmField
  var `State$Int$class_DrawerItems`: State<Int>? = null

  @JvmField
  var `String$arg_2$call_openEmailClient$fun_$anonymous$$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`: String = ""

  @JvmField
  var `State$String$arg_2$call_openEmailClient$fun_$anonymous$$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`: State<String>? = null

  /**
   * Default "mailto:"; the getter returns the whole string unchanged, so anything appended to it
   * happens outside this object.
   */
  @JvmField
  var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openEmailClient`: String = "mailto:"

  @JvmField
  var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openEmailClient`: State<String>? = null

  @JvmField
  var `String$param_subject$fun_openEmailClient`: String = ""

  /**
   * Default "No email app found"; it has its own State slot and key, and is read only through its
   * getter like the others.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$catch$fun_openEmailClient`: String = "No email app found"

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openEmailClient`: State<String>? = null

  fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_drawerItems`(): Boolean {
    // The switch is read on each call rather than once, so a State cached earlier is bypassed
    // whenever live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_drawerItems`
    // Copying the slot into a local lets the null check and the final .value read use one
    // reference.
    var state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_drawerItems`
    if (state == null) {
      // Example: enabled, slot null, field false: liveLiteral receives the key and false, the
      // returned State is stored, and false is returned. The next call skips this block and reads
      // the stored State.
      state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawerItems", `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_drawerItems`)
      `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_drawerItems` = state
    }
    return state.value
  }

  fun `String$arg_0$call_$init$$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`
    var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`
    if (state == null) {
      // The key is the getter's name with hyphens for underscores. It is a separate string
      // literal, so renaming the getter does not rename the key, and each must be edited on its
      // own.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getItems\$class-DrawerItems", `String$arg_0$call_$init$$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`)
      `State$String$arg_0$call_$init$$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems` = state
    }
    return state.value
  }

  fun `Int$class_DrawerItems`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DrawerItems`
    var state = `State$Int$class_DrawerItems`
    if (state == null) {
      // Seeds the State with 0 on the first enabled read; that State then supplies every later
      // value while the switch stays on.
      state = liveLiteral("Int\$class-DrawerItems", `Int$class_DrawerItems`)
      `State$Int$class_DrawerItems` = state
    }
    return state.value
  }

  fun `String$arg_2$call_openEmailClient$fun_$anonymous$$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_openEmailClient$fun_$anonymous$$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`
    var state = `State$String$arg_2$call_openEmailClient$fun_$anonymous$$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-openEmailClient\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getItems\$class-DrawerItems", `String$arg_2$call_openEmailClient$fun_$anonymous$$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems`)
      `State$String$arg_2$call_openEmailClient$fun_$anonymous$$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getItems$class_DrawerItems` = state
    }
    return state.value
  }

  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openEmailClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openEmailClient`
    var state = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openEmailClient`
    if (state == null) {
      // The State begins as "mailto:" and is stored before the return, so later enabled calls
      // never call liveLiteral again for this value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openEmailClient", `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openEmailClient`)
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openEmailClient` = state
    }
    return state.value
  }

  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openEmailClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$catch$fun_openEmailClient`
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openEmailClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openEmailClient", `String$arg_1$call_makeText$$this$call_show$catch$fun_openEmailClient`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_openEmailClient` = state
    }
    // Returns the cached State's current value, which can differ from the plain default once the
    // State exists.
    return state.value
  }
}
