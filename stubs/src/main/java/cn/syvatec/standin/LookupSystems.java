package cn.syvatec.standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

/**
 * STAND-IN for the public security, e-certificate library, utilities, payment platform and e-sign platform: its paths, registered with {@link StandInServer#route}.
 * <p>
 * Look-ups answer the records of its data file (standin/lookup.json) that match the keys asked; an unknown key answers
 * data null. Monthly-settlement orders (kind "yjjf") stay unpaid (jfzt "0") until a test marks them paid with
 * /standin/update; a paid order gets its e-bill number on the next call. The e-sign platform keeps the signing flows the
 * program creates and answers from the flows it holds (kind "signflow", in the shape the program's signing code builds:
 * lsh, slbh, fjxxList, qsrxxList).
 */
final class LookupSystems {

    private static final String OK = "0000";

    LookupSystems() {
        Records.load("standin/lookup.json");
        // public security: identity card, household, marriage, business licence
        StandInServer.route("/gsb/sfzxx", body -> one("sfzxx", "GRZJHM", need(body, "qlrzjh")));
        StandInServer.route("/gsb/hjxx", body -> household(need(body, "qlrzjh")));
        StandInServer.route("/gsb/hyxx", body -> one("hyxx", "ZJHM", need(body, "qlrzjh")));
        StandInServer.route("/gsb/yyzz", body -> one("yyzz", "SHTYXYDM", need(body, "qlrzjh")));
        // civil affairs (family members), shared-data rights holder verification, no-meeting approval intake
        StandInServer.route("/mz/jtcy", body -> one("jtcy", "qlrzjh", need(body, "qlrzjh")));
        StandInServer.route("/stgx/yz", LookupSystems::verifyHolder);
        StandInServer.route("/mk/jj", LookupSystems::intake);
        // e-certificate library
        StandInServer.route("/dzzz/query", body -> AcceptSystem.answer(OK, "success", certificates(body)));
        StandInServer.route("/dzzz/fyquery", body -> AcceptSystem.answer(OK, "success", page(certificates(body), body)));
        StandInServer.route("/dzzz/view", body -> one("dzzz", "bdcqzh", need(body, "bdcqzh")));
        // utilities' fees, an application's fees, monthly-settlement payment
        StandInServer.route("/sdq/fy", body -> one("sdqfy", "kh", need(body, "kh")));
        StandInServer.route("/sf/sfjn", body -> {
            List<JSONObject> fees = Records.find("sfjn", "slbh", need(body, "slbh"));
            return AcceptSystem.answer(OK, "success", fees.isEmpty() ? null : fees);
        });
        StandInServer.route("/yjjf/cxjfxx", LookupSystems::statements);
        StandInServer.route("/yjjf/jf", LookupSystems::pay);
        // e-sign platform
        StandInServer.route("/esign/signflows/create", LookupSystems::createFlow);
        StandInServer.route("/esign/verify", LookupSystems::verify);
        StandInServer.route("/esign/verify/result", LookupSystems::verifyResult);
        StandInServer.route("/esign/signflows/download", LookupSystems::download);
    }

    private static String need(JSONObject body, String key) {
        String value = body.getString(key);
        if (value == null || value.isBlank()) {
            throw new IllegalArgumentException(key + "不能为空");
        }
        return value;
    }

    private static JSONObject one(String kind, String field, String value) {
        return AcceptSystem.answer(OK, "success", Records.first(kind, field, value));
    }

    /** The members of the household (HH) of the person with that id number. */
    private static JSONObject household(String zjh) {
        JSONObject person = Records.first("hjxx", "GMSFHM", zjh);
        return AcceptSystem.answer(OK, "success", person == null ? null : Records.find("hjxx", "HH", person.get("HH")));
    }

    /** The records of a kind whose fields equal every key given in the body. */
    private static List<JSONObject> matching(String kind, JSONObject body, String... keys) {
        List<JSONObject> found = Records.find(kind, null, null);
        for (String key : keys) {
            String value = body.getString(key);
            if (value != null && !value.isBlank()) {
                found.removeIf(r -> !value.equals(r.getString(key)));
            }
        }
        return found;
    }

    private static List<JSONObject> certificates(JSONObject body) {
        if (body.getString("qlrmc") == null && body.getString("bdcqzh") == null && body.getString("bdcdyh") == null) {
            throw new IllegalArgumentException("查询条件不能为空");
        }
        return matching("dzzz", body, "qlrmc", "bdcqzh", "bdcdyh");
    }

    private static JSONObject page(List<JSONObject> all, JSONObject body) {
        int pageNum = Math.max(1, body.getIntValue("pageNum"));
        int pageSize = body.getIntValue("pageSize") > 0 ? body.getIntValue("pageSize") : 10;
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        return new JSONObject()
                .fluentPut("pageNum", pageNum)
                .fluentPut("pageSize", pageSize)
                .fluentPut("totalCount", all.size())
                .fluentPut("totalPages", (all.size() + pageSize - 1) / pageSize)
                .fluentPut("list", all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    /** The id number's holder as the shared-data platform knows it, compared with the name sent. */
    private static JSONObject verifyHolder(JSONObject body) {
        JSONObject holder = Records.first("stgx", "qlrzjh", need(body, "qlrzjh"));
        if (holder == null) {
            return AcceptSystem.answer(OK, "success", null);
        }
        boolean same = holder.getString("qlrmc").equals(body.getString("qlrmc"));
        return AcceptSystem.answer(OK, "success", new JSONObject()
                .fluentPut("yzr", body.getString("qlrmc"))
                .fluentPut("yzrzjh", body.getString("qlrzjh"))
                .fluentPut("yzlx", holder.getString("yzlx"))
                .fluentPut("ppzt", same ? "01" : "02")
                .fluentPut("yzjg", same ? "2" : "3")
                .fluentPut("yzjgsm", same ? "比对通过" : "姓名与证件号不符")
                .fluentPut("cxsj", LocalDateTime.now().toString()));
    }

    /** Keeps the intake (kind "mk") and answers its service id. */
    private static JSONObject intake(JSONObject body) {
        need(body, "slbh");
        JSONObject record = new JSONObject(body);
        if (record.getString("serviceId") == null || record.getString("serviceId").isBlank()) {
            record.put("serviceId", Records.next("MK"));
        }
        Records.keep("mk", record);
        return AcceptSystem.answer(OK, "success", new JSONObject().fluentPut("serviceId", record.getString("serviceId")));
    }

    /** A page of the monthly-settlement items asked for, with the total of their amounts. */
    private static JSONObject statements(JSONObject body) {
        List<JSONObject> items = matching("yjjf", body, "yjdh", "nwslbh", "jfzt");
        BigDecimal hj = items.stream().map(r -> r.getBigDecimal("hj")).reduce(BigDecimal.ZERO, BigDecimal::add);
        return AcceptSystem.answer(OK, "success", page(items, body).fluentPut("hj", hj.toPlainString()));
    }

    /** The payment notice of a monthly-settlement order: its number, its state and, once paid, its e-bill. */
    private static JSONObject pay(JSONObject body) {
        JSONObject order = Records.first("yjjf", "yjdh", need(body, "yjdh"));
        if (order == null) {
            return AcceptSystem.answer(OK, "success", null);
        }
        if (order.getString("jksbm") == null) {
            order.put("jksbm", Records.next("JKS"));
        }
        boolean paid = "1".equals(order.getString("jfzt"));
        if (paid && order.getString("dzpjph") == null) {
            order.put("dzpjph", Records.next("PJ"));
            order.put("kjrq", LocalDate.now().toString());
        }
        return AcceptSystem.answer(OK, "success", new JSONObject()
                .fluentPut("slbh", order.getString("wwslbh"))
                .fluentPut("yjdh", order.getString("yjdh"))
                .fluentPut("jfzt", order.getString("jfzt"))
                .fluentPut("jksbm", order.getString("jksbm"))
                .fluentPut("dzpjph", paid ? order.getString("dzpjph") : null)
                .fluentPut("kjrq", paid ? order.getString("kjrq") : null));
    }

    /**
     * Creates a signing flow (kept as kind "signflow") with a new task id and a signing address for each signer and file;
     * each file is read from its download address (fjxzdz) and kept signed: its bytes followed by the signers' names.
     */
    private static JSONObject createFlow(JSONObject body) {
        need(body, "slbh");
        need(body, "lsh");
        JSONArray signers = body.getJSONArray("qsrxxList");
        if (signers == null || signers.isEmpty()) {
            throw new IllegalArgumentException("签署人不能为空");
        }
        String qsrwid = Records.next("QSRW");
        String names = signers.stream().map(s -> ((JSONObject) s).getString("xm")).collect(Collectors.joining(","));
        JSONArray files = body.getJSONArray("fjxxList") == null ? new JSONArray() : body.getJSONArray("fjxxList");
        JSONArray answered = new JSONArray();
        for (Object f : files) {
            JSONObject file = (JSONObject) f;
            file.put("fjBase64", signed(need(file, "fjxzdz"), names));
            file.put("qsdz", "/esign/signflows/" + qsrwid + "/" + file.getString("fjid"));
            answered.add(new JSONObject().fluentPut("fjid", file.get("fjid")).fluentPut("fjmc", file.get("fjmc")).fluentPut("qsdz", file.get("qsdz")));
        }
        signers.forEach(s -> ((JSONObject) s).put("qsdz", "/esign/signflows/" + qsrwid + "/" + ((JSONObject) s).getString("zjh")));
        Records.keep("signflow", new JSONObject(body).fluentPut("qsrwid", qsrwid).fluentPut("fjxxList", files));
        return AcceptSystem.answer(OK, "success", new JSONObject().fluentPut("slbh", body.getString("slbh"))
                .fluentPut("lsh", body.getString("lsh")).fluentPut("qsrwid", qsrwid)
                .fluentPut("qsrxxList", signers).fluentPut("fjxxList", answered));
    }

    private static String signed(String path, String names) {
        try {
            byte[] file = Files.readAllBytes(Path.of(path));
            byte[] mark = ("\n%签署人：" + names + "\n").getBytes(StandardCharsets.UTF_8);
            byte[] signed = Arrays.copyOf(file, file.length + mark.length);
            System.arraycopy(mark, 0, signed, file.length, mark.length);
            return Base64.getEncoder().encodeToString(signed);
        } catch (IOException e) {
            throw new IllegalArgumentException("签署文件读取失败：" + path);
        }
    }

    /** Starts the verification of a signing flow (kept as kind "verify") and answers its address. */
    private static JSONObject verify(JSONObject body) {
        String flowId = need(body, "flowId");
        if (Records.first("signflow", "lsh", flowId) == null) {
            return AcceptSystem.answer(OK, "success", null);
        }
        JSONObject verification = new JSONObject()
                .fluentPut("flowId", flowId)
                .fluentPut("url", "/esign/verify/" + flowId + "/" + Records.next("HY"));
        return AcceptSystem.answer(OK, "success", Records.keep("verify", verification));
    }

    /** The signer of a flow whose verification was started. */
    private static JSONObject verifyResult(JSONObject body) {
        String flowId = need(body, "flowId");
        JSONObject flow = Records.first("signflow", "lsh", flowId);
        if (flow == null) {
            return AcceptSystem.answer(OK, "success", null);
        }
        if (Records.first("verify", "flowId", flowId) == null) {
            return AcceptSystem.answer("9999", "未发起核验", null);
        }
        JSONObject signer = flow.getJSONArray("qsrxxList").getJSONObject(0);
        return AcceptSystem.answer(OK, "success", new JSONObject()
                .fluentPut("flowId", flowId)
                .fluentPut("realName", signer.getString("xm"))
                .fluentPut("zjType", signer.getString("zjlx"))
                .fluentPut("userZjid", signer.getString("zjh"))
                .fluentPut("lxDh", signer.getString("lxdh")));
    }

    /** The signed files of a flow of the slbh asked for (only the one asked for when fjid is given). */
    private static JSONObject download(JSONObject body) {
        JSONObject flow = Records.first("signflow", "lsh", need(body, "lsh"));
        if (flow == null || !need(body, "slbh").equals(flow.getString("slbh"))) {
            return AcceptSystem.answer(OK, "success", null);
        }
        String fjid = body.getString("fjid");
        List<Object> files = flow.getJSONArray("fjxxList").stream()
                .filter(f -> fjid == null || fjid.equals(((JSONObject) f).getString("fjid")))
                .collect(Collectors.toList());
        return AcceptSystem.answer(OK, "success", new JSONObject()
                .fluentPut("lsh", flow.getString("lsh"))
                .fluentPut("slbh", flow.getString("slbh"))
                .fluentPut("fjxxList", new JSONArray(files)));
    }
}
