// Stand-in for androidx.databinding's runtime (not served by any registry): the component that a
// binding may be given. This app passes none.
package androidx.databinding

interface DataBindingComponent
