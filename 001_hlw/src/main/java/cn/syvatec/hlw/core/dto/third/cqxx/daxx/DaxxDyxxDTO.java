/*
 * Holds one mortgage record for a real-estate unit as plain text fields with no logic. Every value
 * is an unparsed String, including the amount, the maximum claim and the start, end and
 * registration times, so callers convert and check formats themselves.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor. The
 * conflict flag compares as the text "0" or "1", not as a number.
 */
@Data
public class DaxxDyxxDTO {
        /**
         * 不动产单元标识码
         */
        private String bdcdybh;
        /**
         * 不动产单元号
         */
        private String bdcdyh;
        /**
         * 不动产证明号
         */
        private String bdcdjzmh;
        /**
         * 是否存在有效的预告登记与该不动产单元相冲，0表示不冲突，1表示冲突
         */
        private String sfczjzhzxzzrdybdcdyd;
        /**
         * 抵押权人
         */
        private String dyqr;
        /**
         * 抵押金额
         */
        private String dyje;
        /**
         * 抵押开始时间
         */
        private String dykssj;
        /**
         * 抵押结束时间
         */
        private String dyjssj;
        /**
         * 登记时间
         */
        private String djsj;
        /**
         * 抵押状态
         */
        private String qszt;
        /**
         * 抵押方式
         */
        private String dyfs;
        /**
         * 担保范围
         */
        private String dbfw;
        /**
         * 最高债权额
         */
        private String zgzqe;
        /**
         * 附记
         */
        private String fj;
        /**
         * 产权来源
         */
        private String cqly;
        /**
         * 产权证号
         */
        private String cqzh;
        /**
         * 抵押人
         */
        private String dyr;
    }
