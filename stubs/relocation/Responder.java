// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (relocation.Responder): a type only.
package relocation;

public class Responder {
}
