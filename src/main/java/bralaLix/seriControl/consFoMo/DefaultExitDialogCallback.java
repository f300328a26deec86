package bralaLix.seriControl.consFoMo;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.ExitDialogListener;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

final class DefaultExitDialogCallback implements ExitDialogListener {
    @Override
    public void showDialog() {
        diskIn.statementMemoryHan(StringDecoder.decode(""), "");
        imSchemeRob.showText(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        diskIn.statementMemoryHan(StringDecoder.decode(""), "");
        imSchemeRob.showText(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        diskIn.statementMemoryHan(StringDecoder.decode(""), "");
        imSchemeRob.showText(StringDecoder.decode(""));
    }
}
