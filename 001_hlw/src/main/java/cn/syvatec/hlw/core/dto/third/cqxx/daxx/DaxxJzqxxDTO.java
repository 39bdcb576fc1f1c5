/*
 * Describes one registered residence right as Strings: scope, contract number, start and end
 * times, certificate number and notes. Its holders sit in a nested list of DaxxJzqrxxDTO entries.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

import java.util.List;

/**
 * Lombok-generated equals and hashCode also compare the holder list.
 */
@Data
    public class DaxxJzqxxDTO {
        /**
         * 居住范围
         */
        private String jzfw;
        /**
         * 居住合同编号
         */
        private String jzhtbh;
        /**
         * 居住权起始时间
         */
        private String jzqqssj;
        /**
         * 居住权截止时间
         */
        private String jzqjssj;
        /**
         * 不动产证明号
         */
        private String bdczmh;
        /**
         * 登记时间
         */
        private String djsj;
        /**
         * 附记
         */
        private String fj;
        /**
         * 居住权人
         */
        private List<DaxxJzqrxxDTO> jzqrxx;
    }
