// Stand-in for the ti.admob ad module.
package ti.admob;

public class AdmobBootstrap
{
}
