/*
 * A parameterized Robolectric test. bindings() lists the generated Binding classes found on the
 * test classpath, and each name becomes one run. That run calls the class's static
 * inflate(LayoutInflater) by reflection. assertBound then walks the binding's public instance
 * fields, recursing into nested bindings and requiring every other field to be a non-null View.
 */
package co.renlelor.renlelor_app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import co.renlelor.renlelor_app.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/** Every binding class of the build inflates its layout under the app theme and finds each view it binds. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingsInflateTest(private val name: String) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> {
            // Several classpath roots can hold this package. The directory that contains
            // ActivityMainBinding.class is taken as the generated one, and first throws if no
            // directory has it.
            val dir = BindingsInflateTest::class.java.classLoader!!
                .getResources("co/renlelor/renlelor_app/databinding").toList()
                .map { File(it.toURI()) }.first { File(it, "ActivityMainBinding.class").exists() }
            // The names are sorted so the runs have a stable order; each run is named after its
            // class, e.g. ActivityMainBinding.
            return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
                .map { arrayOf<Any>(it.removeSuffix(".class")) }
        }
    }

    @Test
    fun inflatesWithEveryBoundView() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val type = Class.forName("co.renlelor.renlelor_app.databinding.$name")
        val binding = type.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, LayoutInflater.from(context)) as ViewBinding
        assertBound(binding)
    }

    private fun assertBound(binding: ViewBinding) {
        assertNotNull(binding.root)
        // Static fields are skipped, so only the per-instance view references are checked.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
            val value = field.get(binding)
            assertNotNull("$name.${field.name}", value)
            // check throws IllegalStateException for any field that is neither a View nor a nested
            // binding.
            if (value is ViewBinding) assertBound(value) else check(value is View)
        }
    }
}
