// Stands in for a Paper server.
import dev.rendavo.dpshim.PackBootstrap;

public class PaperServer {
    public static void main(String[] args) {
        new PackBootstrap().bootstrap(() -> (type, handler) -> handler.accept(() -> (uri, id) -> System.out.println(id + " " + uri)));
    }
}
