// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec (second renamed name).
package navigation;

public interface NavGraphSpec extends destinations.NavGraphSpec {
}
