// Stand-in for the maker's purchase library (not served by any registry): what runs when an unpaid
// user taps a paid tool. It ends the tap.
package f7

fun a_2(): Nothing = throw IllegalStateException("该功能需要开通会员")
