package cn.syvatec.hlw.infrastructure.config.mybatis;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.extension.injector.methods.InsertBatchSomeColumn;
import com.github.yulichang.injector.MPJSqlInjector;

import java.util.List;

/**
 * SQL 注入器：在 MyBatis-Plus 通用方法（及 mybatis-plus-join 的连表查询方法）之外，
 * 为各 Mapper 注入批量插入方法 insertBatchSomeColumn（一条 INSERT 写入整个列表，只在更新时填充的字段不写入）。
 * Mapper 中声明 {@code insertBatchSomeColumn(List<PO> list)} 即可使用。
 */
public class InsertBatchSqlInjector extends MPJSqlInjector {

    @Override
    public List<AbstractMethod> getMethodList(Class<?> mapperClass) {
        // 保留默认方法与连表查询方法（selectJoinList 等）
        List<AbstractMethod> methodList = super.getMethodList(mapperClass);
        // The predicate picks the columns to insert: every field except those filled only on
        // update, so INSERT and INSERT_UPDATE fill fields are still written.
        methodList.add(new InsertBatchSomeColumn(tableFieldInfo -> tableFieldInfo.getFieldFill() != FieldFill.UPDATE));
        return methodList;
    }
}
