/*
 * Keeps a running counter for each party-type code: incrementIndex bumps the counter for "1", "2"
 * or "3", and getIndexByQlrlx reads it back. For example, two increments with "2" make
 * getIndexByQlrlx("2") return 2.
 */
package cn.syvatec.hlw.core.dto.sign.create;

import lombok.Data;

@Data
public class SignFlowsIndexDTO {
    private int qlrIndex = 0;  // 权利人编号索引
    private int ywrIndex = 0;  // 义务人编号索引
    private int dyqrIndex = 0;  // 抵押权人编号索引

    public void incrementIndex(String qlrlx) {
        // A null code throws NullPointerException, and any other code leaves every counter
        // unchanged.
        switch (qlrlx) {
            case "1":
                qlrIndex++;
                break;
            case "2":
                ywrIndex++;
                break;
            case "3":
                dyqrIndex++;
                break;
        }
    }

    // 根据权利人类型返回相应的编号
    public int getIndexByQlrlx(String qlrlx) {
        switch (qlrlx) {
            case "1":
                return qlrIndex;
            case "2":
                return ywrIndex;
            case "3":
                return dyqrIndex;
            default:
                return 0;
        }
    }

}
