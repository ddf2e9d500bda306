package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) strings for the text-query handler messages. ResourceBundle picks this class
 * by the _pt_BR suffix of its name, so renaming the class or moving it out of this package stops
 * it being found for that locale. Keys missing here fall back to the parent bundle in the locale
 * chain.
 */
public class TxtQueriesResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup. It returns the shared static array
   * itself, not a copy, so anything that changes a row of contents changes what this bundle holds.
   */
  protected Object[][] getContents() {
    return contents;
  }

  static public final Object[][] contents = {

     /* In validateObject , when the value is null */
     {"INST-07033-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07033-CAUSE","o valor do campo {0} é nulo ou contém caracteres inválidos."},
     {"INST-07033-ACTION","Forneça um valor válido"},

     /* In validateObject , when the value is null */
     {"INST-07034-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07034-CAUSE","Forneça um valor para {0} "},
     {"INST-07034-ACTION",""},

     /* In validateObject , when the size is less than minimum */
     {"INST-07035-ERR","Erro ao validar o valor do campo {0}. O tamanho é menor que o tamanho mínimo"},
     {"INST-07035-CAUSE","{0} tem menor que {1} caracteres"},
     {"INST-07035-ACTION","O tamanho deve ter pelo menos {0} caracteres"},

     /* In validateObject , when the size is more than maximum */
     {"INST-07036-ERR","Erro ao validar o valor do campo {0}. O tamanho é maior que tamanho máximo"},
     {"INST-07036-CAUSE","{0} tem mais que {1} caracteres"},
     {"INST-07036-ACTION","Tamanho não deve ser maior que {0} caracteres"},

     /* In validateObject , when the regEx value is INVALID */
     {"INST-07037-ERR","Erro ao validar o valor do campo {0}. Caracteres inválidos"},
     {"INST-07037-CAUSE","o valor do campo {0} contém um ou mais caracteres inválidos ou o valor não está no formato adequado."},
     {"INST-07037-ACTION","Informe caracteres válidos"},

     /* In validateObject , when the startPattern value is INVALID */
     {"INST-07038-ERR","Erro ao validar o valor do campo {0}. Caractere de Início inválido"},
     {"INST-07038-CAUSE","o valor do campo {0} contém um ou mais caracteres iniciais inválidos"},
     {"INST-07038-ACTION","Informe o caractere inicial válido"},

     /*  In validateObject , when the validation throws an unexpected exception */
     {"INST-07039-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07039-CAUSE","Ocorreu um erro inesperado ao validar o valor do campo {0}"},
     {"INST-07039-ACTION","Informe um valor válido"},

     /* PASSWORD HANDLER Errors */
     /* In PasswordCheckHandler, If the passwords passed are null or contains invalid characters */
     {"INST-07040-ERR","Erro na Verificação da Senha"},
     {"INST-07040-CAUSE","As senhas informadas eram nulas ou continham caracteres inválidos "},
     {"INST-07040-ACTION","Forneça valores válidos"},

     /* In PasswordCheckHandler, If an unexpected exception occurs during handling */
     {"INST-07041-ERR","Erro na Verificação da Senha"},
     {"INST-07041-CAUSE","Ocorreu um erro inesperado ao processar o handler"},
     {"INST-07041-ACTION","Informe senhas compatíveis"},

     /* In PasswordCheckHandler, If the password value is null */
     {"INST-07042-ERR","Erro na Verificação da Senha. O valor da senha é nulo"},
     {"INST-07042-CAUSE","O valor da senha é nulo"},
     {"INST-07042-ACTION","Informe um valor válido para a senha"},

     /* In PasswordCheckHandler, If the cpassword value is null */
     {"INST-07043-ERR","Erro na Verificação da Senha. O valor de Confirmar senha é nulo."},
     {"INST-07043-CAUSE","O valor de Confirmar Senha é nulo"},
     {"INST-07043-ACTION","Informe um valor válido para Confirmar senha"},

     /* In Password check Handler, If the passwords dont match */
     {"INST-07044-ERR","Erro na Verificação da Senha. As senhas não são correspondentes"},
     {"INST-07044-CAUSE","As senhas informadas não coincidem"},
     {"INST-07044-ACTION","Digite senhas idênticas"},

     /* NUMERIC handler Errors */
     /* In validateObject , when the validation throws an unexpected exception */
     {"INST-07045-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07045-CAUSE","Ocorreu um erro inesperado ao validar o valor do campo {0}"},
     {"INST-07045-ACTION","Informe um número válido"},

     /* In validateObject , when the value is null */
     {"INST-07046-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07046-CAUSE","Forneça um valor válido para {0}"},
     {"INST-07046-ACTION",""},

     /* In validateObject , when the value is not a number */
     {"INST-07047-ERR","Erro ao validar o valor do campo {0}. Não é um número"},
     {"INST-07047-CAUSE","o valor do campo {0} não é um número"},
     {"INST-07047-ACTION","Informe um número válido"},

     /* Errors from Compare Handler */
     /* In Comparehandler, if any one of the values passed are null or empty */
     {"INST-07048-ERR","Erro na Validação {0} e {1}"},
     {"INST-07048-CAUSE","Os valores especificados são nulos ou contêm caracteres inválidos"},
     {"INST-07048-ACTION","Forneça valores válidos"},

     /* In comparehandler if any unexpected exception occurs */
     {"INST-07049-ERR","Erro na Validação {0} e {1}"},
     {"INST-07049-CAUSE","Ocorreu um erro inesperado durante a validação de {0} e {1}"},
     {"INST-07049-ACTION","Informe valores que não são correspondentes"},

     /* In Comparehandler, if first argument is null */
     {"INST-07050-ERR","Erro na Validação {0} e {1}. Valor Nulo"},
     {"INST-07050-CAUSE","Forneça um valor válido para {0}"},
     {"INST-07050-ACTION",""},

     /* In Comparehandler , for equals when they are not equal */
     {"INST-07051-ERR","Erro na Validação {0} e {1}. Valores não correspondentes"},
     {"INST-07051-CAUSE","{0} e {1} são diferentes"},
     {"INST-07051-ACTION","Informe valores iguais."},

     /* In Comparehandler , for not equals when they are equal */
     {"INST-07052-ERR","Erro na Validação {0} e {1}. Valores correspondentes"},
     {"INST-07052-CAUSE","{0} e {1} são iguais"},
     {"INST-07052-ACTION","Digite valores diferentes"},

     /* Errors from EmptyStringCheckHandler */
     /*  In validateObject , when the value is null */
     {"INST-07053-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07053-CAUSE","o valor do campo {0} é nulo ou contém caracteres inválidos"},
     {"INST-07053-ACTION","Forneça valores válidos"},

     /* HostName handler Errors */
     /* In validateObject , when the validation throws an unexpected exception */
     {"INST-07054-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07054-CAUSE","Ocorreu um erro inesperado ao validar o valor do campo {0}"},
     {"INST-07054-ACTION","Informe um nome de host válido"},

     /* In validateObject , when the value is null */
     {"INST-07055-ERR","Erro ao validar o valor do campo {0}. O valor do nome do host é nulo"},
     {"INST-07055-CAUSE","Forneça um valor válido para {0}"},
     {"INST-07055-ACTION",""},

     /* In validateObject , when the hostname is invalid */
     {"INST-07056-ERR","Erro ao validar o valor do campo {0}. O nome do host é inválido"},
     {"INST-07056-CAUSE","o valor do campo {0} não é um nome do host válido"},
     {"INST-07056-ACTION","Informe um valor válido para o home do host"},

     /* In validateobject, when the specified host is not up and running */
     {"INST-07057-ERR","Erro ao validar o valor do campo {0}. O host não está ativo e em execução."},
     {"INST-07057-CAUSE","Erro ao validar o valor do campo {0}. O host informado não está ativo e em execução"},
     {"INST-07057-ACTION","Certifique-se de que o host está ativo e em execução"},

     {"INST-07077-ERR","Erro ao validar o Oracle home e o home da Instância Oracle"},
     {"INST-07077-CAUSE","O Oracle home está localizado no home da Instância Oracle"},
     {"INST-07077-ACTION","Informe uma localização diferente"},

     /* RANGE handler Errors */
     /* In validateObject , when the value is not in range */
     {"INST-07235-ERR","Erro ao validar o valor do campo {0}"},
     {"INST-07235-CAUSE","Informe o valor do campo {0} na faixa de {1} - {2}"},
     {"INST-07235-ACTION",""},

{"INST-07529-ERR","Erro ao validar o Nome da Farm"},
{"INST-07529-CAUSE","O Nome da Farm não pode ser {0}."},
{"INST-07529-ACTION","Informe um Nome da Farm diferente."}
 };
}
