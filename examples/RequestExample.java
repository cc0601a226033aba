// Calls a few request methods of axqRequestManager against the host settings (by default the
// stand-in stubs/ApiServer.java on 127.0.0.1:8080) and prints what each callback receives.
// Run from the project root, after the README's build command:
//   java -cp "target/classes:target/dependency/*" examples/RequestExample.java

import com.app.xingquer.manager.axqRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {
    private static final CountDownLatch ANSWERS = new CountDownLatch(6);

    public static void main(String[] args) throws Exception {
        axqRequestManager.login("86", "13800000000", "secret", print("login"));
        // request_id is allowNull: null is sent empty.
        axqRequestManager.searchTB("phone case", 1, "", 1, 0, 0, "10", "50", 1, 0, null, 1, print("searchTB"));
        // quantity is excludeZero: 0 leaves it out.
        axqRequestManager.alibbPreviewOrder("7", "1001", "s-1", 1, 0, "addr-3", "cart-5,cart-6", print("alibbPreviewOrder"));
        axqRequestManager.getAgentFansInfo("42", print("getAgentFansInfo (MODULE_AGENT)"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        axqRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        axqRequestManager.sendRequest(System.getProperty("host", "http://127.0.0.1:8080") + "/config.json",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void success(String json) {
                        done("sendRequest", "success " + json);
                    }

                    @Override
                    public void error(String msg) {
                        done("sendRequest", "error " + msg);
                    }
                });
        ANSWERS.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                done(request, "success " + body);
            }

            @Override
            public void error(int code, String msg) {
                done(request, "error " + code + " " + msg);
            }
        };
    }

    private static synchronized void done(String request, String answer) {
        System.out.println(request + ": " + answer);
        ANSWERS.countDown();
    }
}
