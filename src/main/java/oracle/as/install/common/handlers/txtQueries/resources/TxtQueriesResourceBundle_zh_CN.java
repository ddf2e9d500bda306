package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) strings for the same message keys as the other locale bundles. The
 * class name suffix is how ResourceBundle finds it for that locale, so the name and package must
 * stay as they are.
 */
public class TxtQueriesResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * This hands back the shared static array without copying it, so changes made to contents after
   * lookup show in this bundle.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * The keys and placeholder numbers must match the pt_BR bundle one for one, so the same code
   * formats with the same arguments in every locale. In INST-07235-CAUSE the Chinese word order
   * puts {1} and {2} before {0}. MessageFormat places arguments by number, not by position in the
   * text, so the caller still passes the field name first and then the two range ends. The empty
   * ACTION rows must stay here even with no text, so lookups for those keys do not throw.
   */
  static public final Object[][] contents = {

     /* In validateObject , when the value is null */
     {"INST-07033-ERR","验证 {0} 字段值时出错"},
     {"INST-07033-CAUSE","{0} 字段值为空值或包含无效字符。"},
     {"INST-07033-ACTION","请提供有效的值"},

     /* In validateObject , when the value is null */
     {"INST-07034-ERR","验证 {0} 字段值时出错"},
     {"INST-07034-CAUSE","请为{0}提供值"},
     {"INST-07034-ACTION",""},

     /* In validateObject , when the size is less than minimum */
     {"INST-07035-ERR","验证 {0} 字段值时出错。长度小于最小长度"},
     {"INST-07035-CAUSE","{0} 的字符少于 {1} 个"},
     {"INST-07035-ACTION","长度至少应为 {0} 个字符"},

     /* In validateObject , when the size is more than maximum */
     {"INST-07036-ERR","验证 {0} 字段值时出错。长度大于最大长度"},
     {"INST-07036-CAUSE","{0} 的字符多于 {1} 个"},
     {"INST-07036-ACTION","长度不能超过 {0} 个字符"},

     /* In validateObject , when the regEx value is INVALID */
     {"INST-07037-ERR","验证 {0} 字段值时出错。字符无效"},
     {"INST-07037-CAUSE","{0} 字段值包含一个或多个无效字符, 或者该值的格式不正确。"},
     {"INST-07037-ACTION","输入有效字符"},

     /* In validateObject , when the startPattern value is INVALID */
     {"INST-07038-ERR","验证 {0} 字段值时出错。开始字符无效"},
     {"INST-07038-CAUSE","{0} 字段值包含一个或多个无效的开始字符"},
     {"INST-07038-ACTION","输入有效的开始字符"},

     /*  In validateObject , when the validation throws an unexpected exception */
     {"INST-07039-ERR","验证 {0} 字段值时出错"},
     {"INST-07039-CAUSE","验证 {0} 字符值时出现意外错误"},
     {"INST-07039-ACTION","输入有效的值"},

     /* PASSWORD HANDLER Errors */
     /* In PasswordCheckHandler, If the passwords passed are null or contains invalid characters */
     {"INST-07040-ERR","口令检查时出错"},
     {"INST-07040-CAUSE","输入的口令为空值或包含无效字符"},
     {"INST-07040-ACTION","提供有效值"},

     /* In PasswordCheckHandler, If an unexpected exception occurs during handling */
     {"INST-07041-ERR","口令检查时出错"},
     {"INST-07041-CAUSE","对处理程序进行处理时出现意外错误"},
     {"INST-07041-ACTION","输入匹配的口令"},

     /* In PasswordCheckHandler, If the password value is null */
     {"INST-07042-ERR","口令检查时出错。口令值为空值"},
     {"INST-07042-CAUSE","口令值为空值"},
     {"INST-07042-ACTION","请为口令输入有效值"},

     /* In PasswordCheckHandler, If the cpassword value is null */
     {"INST-07043-ERR","口令检查时出错。确认口令值为空值。"},
     {"INST-07043-CAUSE","确认口令值为空值"},
     {"INST-07043-ACTION","请为确认口令输入有效值"},

     /* In Password check Handler, If the passwords dont match */
     {"INST-07044-ERR","口令检查时出错。口令不匹配"},
     {"INST-07044-CAUSE","输入的口令不匹配"},
     {"INST-07044-ACTION","输入相同口令"},

     /* NUMERIC handler Errors */
     /* In validateObject , when the validation throws an unexpected exception */
     {"INST-07045-ERR","验证 {0} 字段值时出错"},
     {"INST-07045-CAUSE","验证 {0} 字符值时出现意外错误"},
     {"INST-07045-ACTION","输入有效数字"},

     /* In validateObject , when the value is null */
     {"INST-07046-ERR","验证 {0} 字段值时出错"},
     {"INST-07046-CAUSE","请为 {0} 提供有效值"},
     {"INST-07046-ACTION",""},

     /* In validateObject , when the value is not a number */
     {"INST-07047-ERR","验证 {0} 字段值时出错。不是数字"},
     {"INST-07047-CAUSE","{0} 字段值不是数字"},
     {"INST-07047-ACTION","输入有效数字"},

     /* Errors from Compare Handler */
     /* In Comparehandler, if any one of the values passed are null or empty */
     {"INST-07048-ERR","验证 {0} 和 {1} 时出错"},
     {"INST-07048-CAUSE","指定的值为空值或包含无效字符"},
     {"INST-07048-ACTION","提供有效值"},

     /* In comparehandler if any unexpected exception occurs */
     {"INST-07049-ERR","验证 {0} 和 {1} 时出错"},
     {"INST-07049-CAUSE","验证 {0} 和 {1} 时出现意外错误"},
     {"INST-07049-ACTION","输入的值不匹配"},

     /* In Comparehandler, if first argument is null */
     {"INST-07050-ERR","验证 {0} 和 {1} 时出错。空值"},
     {"INST-07050-CAUSE","请为 {0} 提供有效值"},
     {"INST-07050-ACTION",""},

     /* In Comparehandler , for equals when they are not equal */
     {"INST-07051-ERR","验证 {0} 和 {1} 时出错。值不匹配"},
     {"INST-07051-CAUSE","{0} 和 {1} 不相同"},
     {"INST-07051-ACTION","输入相同值"},

     /* In Comparehandler , for not equals when they are equal */
     {"INST-07052-ERR","验证 {0} 和 {1} 时出错。值匹配"},
     {"INST-07052-CAUSE","{0} 和 {1} 相同"},
     {"INST-07052-ACTION","输入不同的值"},

     /* Errors from EmptyStringCheckHandler */
     /*  In validateObject , when the value is null */
     {"INST-07053-ERR","验证 {0} 字段值时出错"},
     {"INST-07053-CAUSE","{0} 字段值为空值或包含无效字符"},
     {"INST-07053-ACTION","提供有效值"},

     /* HostName handler Errors */
     /* In validateObject , when the validation throws an unexpected exception */
     {"INST-07054-ERR","验证 {0} 字段值时出错"},
     {"INST-07054-CAUSE","验证 {0} 字符值时出现意外错误"},
     {"INST-07054-ACTION","输入有效主机名"},

     /* In validateObject , when the value is null */
     {"INST-07055-ERR","验证 {0} 字段值时出错。主机名的值为空值"},
     {"INST-07055-CAUSE","请为 {0} 提供有效值"},
     {"INST-07055-ACTION",""},

     /* In validateObject , when the hostname is invalid */
     {"INST-07056-ERR","验证 {0} 字段值时出错。主机名无效"},
     {"INST-07056-CAUSE","{0} 字段值不是有效的主机名"},
     {"INST-07056-ACTION","请为主机名输入有效值"},

     /* In validateobject, when the specified host is not up and running */
     {"INST-07057-ERR","验证 {0} 字段值时出错。主机未启动和运行"},
     {"INST-07057-CAUSE","验证 {0} 字段值时出错。输入的主机未启动和运行"},
     {"INST-07057-ACTION","请确保主机已启动且正在运行"},

     {"INST-07077-ERR","验证 Oracle 主目录和 Oracle 实例主目录时出错"},
     {"INST-07077-CAUSE","Oracle 主目录位于 Oracle 实例主目录内部"},
     {"INST-07077-ACTION","输入其他位置"},

     /* RANGE handler Errors */
     /* In validateObject , when the value is not in range */
     {"INST-07235-ERR","验证 {0} 字段值时出错"},
     {"INST-07235-CAUSE","请输入在 {1} - {2} 之间的 {0} 字段值"},
     {"INST-07235-ACTION",""},

     {"INST-07529-ERR","验证场名称时出错"},
     {"INST-07529-CAUSE","场名称不能为 {0}。"},
     {"INST-07529-ACTION","输入其他场名称。"}
 };
}
